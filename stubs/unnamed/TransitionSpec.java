// Stand-in for androidx.compose.animation.ContentTransform under the invented name TransitionSpec: a plain value
// (the entering content's transition, the leaving content's, and the size transform the caller may set).
// ContentTransition is the other name of the same value.
package unnamed;

public class TransitionSpec {
    public final cp4 targetContentEnter;
    public final zr4 initialContentExit;
    public SizeChange sizeTransform;

    public TransitionSpec(cp4 targetContentEnter, zr4 initialContentExit, SizeChange sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.sizeTransform = sizeTransform;
    }
}
