// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (alignment, trim, mode) under the invented name LineHeightSpec.
package unnamed;

public final class LineHeightSpec {
    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightSpec(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
