// Stand-in for androidx.compose.material3.TextKt under the invented name TextWidgets: Text_Nvy7gAk adds a TEXT node.
package unnamed;

public final class TextWidgets {
    private TextWidgets() {
    }

    public static void Text_Nvy7gAk(Object text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.text(composer, text, modifier);
    }
}
