// Stand-in: androidx.compose.ui.text.TextLayoutResult as selection reads it: the line left/right bounds, and axis (the paragraphs) for offsets and lines.
package unnamed;

public abstract class BoundsSpec {
    public final Axis axis;

    public BoundsSpec(Axis axis) {
        this.axis = axis;
    }

    public abstract float lowerBound(int line);

    public abstract float upperBound(int line);

    /** androidx.compose.ui.text.MultiParagraph: the character offset at a packed position, and the line at a vertical position. */
    public interface Axis {
        int blockIndex(long position);

        int indexOf(float y);
    }
}
