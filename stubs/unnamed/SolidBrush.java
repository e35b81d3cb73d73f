// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name SolidBrush.
package unnamed;

public final class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
