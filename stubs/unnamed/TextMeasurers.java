// Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt under the invented name TextMeasurers.
package unnamed;

public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static TextMeasurerValue rememberTextMeasurer(int cacheSize, Object composer, int changed, int defaults) {
        return (TextMeasurerValue) gxf.rememberTextMeasurer(cacheSize, composer, changed, defaults);
    }
}
