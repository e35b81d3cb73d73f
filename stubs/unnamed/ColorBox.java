// Stand-in for androidx.compose.ui.graphics.Color.Companion under the invented holder name ColorBox.
package unnamed;

public final class ColorBox {
    /** Color.Unspecified. */
    public static final long Unspecified = ColorOps.UNSPECIFIED;

    private ColorBox() {
    }
}
