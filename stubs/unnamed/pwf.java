// Stand-in for androidx.compose.material3.TextKt under its obfuscated name pwf: Text_Nvy7gAk and the
// LocalTextStyle composition local (a).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class pwf {
    /** LocalTextStyle: the style Text uses when none is given (a style with nothing set by default). */
    public static final ProvidableCompositionLocal<Object> a =
            CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                    TextStyle::defaultStyle);

    private pwf() {
    }

    public static void Text_Nvy7gAk(Object text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.text(composer, text, modifier);
    }
}
