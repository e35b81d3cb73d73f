// Stand-in for androidx.compose.material3.TextKt under the invented name Texts: Text_Nvy7gAk adds a TEXT node; take is
// kotlin.text.StringsKt.take.
package unnamed;

import kotlin.text.StringsKt;

public final class Texts {
    private Texts() {
    }

    public static void Text_Nvy7gAk(Object text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.text(composer, text, modifier);
    }

    /** The first n characters of text (StringsKt.take). */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
