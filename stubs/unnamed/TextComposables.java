// Stand-in for androidx.compose.material3.TextKt under the invented name TextComposables: Text_Nvy7gAk (22
// arguments) and the app's shrinking Text_EHcNGM8 (11 arguments) both add a TEXT node.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text_Nvy7gAk(Object text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.text(composer, text, modifier);
    }

    /** Text(text, modifier, color, style, maxLines, overflow, softWrap, minFontScale, composer, changed, defaults). */
    public static void Text_EHcNGM8(Object text, Object modifier, long color, Object style, int maxLines,
            int overflow, boolean softWrap, float minFontScale, Object composer, int changed, int defaults) {
        TextKt.text(composer, text, modifier);
    }
}
