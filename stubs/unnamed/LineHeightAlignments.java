// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (a float value class) under the invented name LineHeightAlignments.
package unnamed;

public final class LineHeightAlignments {
    /** LineHeightStyle.Alignment.Center (its raw float, 0.5). */
    public static final float alignment = 0.5f;

    private LineHeightAlignments() {
    }
}
