// Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt under its obfuscated name gxf (rememberTextMeasurer).
package unnamed;

/**
 * Ignores cacheSize; Compose rebuilds the measurer when it changes.
 */
public final class gxf {
    private gxf() {
    }

    public static fxf rememberTextMeasurer(int cacheSize, Object composer, int changed, int defaults) {
        ph5 c = (ph5) composer;
        Object value = c.rememberedValue();
        if (!(value instanceof fxf)) {
            value = new TextMeasurerValue();
            c.updateRememberedValue(value);
        }
        return (fxf) value;
    }
}
