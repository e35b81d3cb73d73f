// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name SolidFill.
package unnamed;

public final class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
