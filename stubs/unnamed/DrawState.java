// Stand-in: com.google.common.base.Splitter (R8-merged name DrawState); trimmer is the CharMatcher trimmed off each piece.
package unnamed;

public class DrawState {
    public Object trimmer;

    public DrawState(Object trimmer) {
        this.trimmer = trimmer;
    }
}
