// Stand-in for androidx.compose.ui.text.TextMeasurer under its obfuscated name fxf: measures a text without
// a font engine, from the style's font size (about 0.55 em a character, 1.2 em a line).
package unnamed;

public class fxf implements LayoutResult {
    public fxf() {
    }

    /** The font size in px of a style (TextUnit raw long: the float in the low 32 bits; 14sp when unset). */
    static float fontPx(Object style, float density) {
        float sp = 14f;
        if (style instanceof TextStyle) {
            long raw = ((TextStyle) style).spanStyle.fontSize;
            if ((raw & 0xff00000000L) != 0L) {
                float value = Float.intBitsToFloat((int) raw);
                if (!Float.isNaN(value) && value > 0f) {
                    sp = value;
                }
            }
        }
        return sp * density;
    }

    static float density() {
        if (UiNodes.context != null) {
            return UiNodes.context.getResources().getDisplayMetrics().density;
        }
        return 1f;
    }

    /** Measures text in style at the given density. */
    public swf measure(Object text, Object style, float density) {
        String value = text == null ? "" : text.toString();
        float px = fontPx(style, density);
        long width = (long) Math.ceil(value.length() * px * 0.55f);
        long height = (long) Math.ceil(px * 1.2f);
        return new swf(value, style, (width << 32) | (height & 0xffffffffL));
    }

    /** TextMeasurer.measure$default(measurer, text, style, constraints, mask) under its R8 name a. */
    public static swf a(fxf measurer, Object text, Object style, Object constraints, int mask) {
        return (measurer != null ? measurer : new fxf()).measure(text, style, density());
    }
}
