// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name kie.
package unnamed;

public final class kie extends SolidColor {
    public kie(long value) {
        super(value);
    }
}
