// Stand-in for the Compose text link's clip shape (a Shape outlining a Path) under the invented name HighlightShape.
package unnamed;

public final class HighlightShape {
    public final OutlinePath path;

    public HighlightShape(OutlinePath path) {
        this.path = path;
    }
}
