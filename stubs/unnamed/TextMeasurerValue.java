// Stand-in for androidx.compose.ui.text.TextMeasurer under the invented name TextMeasurerValue (a fxf).
package unnamed;

public class TextMeasurerValue extends fxf {
    public TextMeasurerValue() {
    }

    /** TextMeasurer.measure$default(measurer, text, style, density, mask): the size is in swf.size. */
    public static swf measure(Object measurer, Object text, Object style, Object density, int mask) {
        float d = density instanceof androidx.compose.ui.unit.Density
                ? ((androidx.compose.ui.unit.Density) density).getDensity() : density();
        fxf m = measurer instanceof fxf ? (fxf) measurer : new fxf();
        return m.measure(text, style, d);
    }
}
