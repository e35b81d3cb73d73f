// Stand-in for androidx.compose.material3.TextKt (Text with its 22 arguments, ProvideTextStyle): a Text adds a
// TEXT node with its text and modifier. The other Text spellings (pwf, TextComposables, Texts, TextWidgets,
// TextViews, BasicTexts) hand on to text() here.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class TextKt {
    private TextKt() {
    }

    /** Adds the TEXT node of a Text call: arg0 is a String or AnnotatedString (any CharSequence). */
    public static void text(Object composer, Object text, Object modifier) {
        CharSequence value = text instanceof CharSequence ? (CharSequence) text
                : text == null ? "" : String.valueOf(text);
        UiNodes.leaf(composer, UiNode.Kind.TEXT, value, modifier);
    }

    /** material3 Text(text, modifier, color, autoSize, fontSize, ..., style, composer, changed, changed1, default). */
    public static void Text_Nvy7gAk(Object text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        text(composer, text, modifier);
    }

    /** ProvideTextStyle(value, content): the style merged over the current one is provided to the content. */
    public static void ProvideTextStyle(Object style, Object content, Object composer, int changed) {
        ph5 c = (ph5) composer;
        Object current = c.consume(pwf.a);
        Object merged = current instanceof TextStyle && style instanceof TextStyle
                ? ((TextStyle) current).merge((TextStyle) style) : style;
        c.startProviders(new ProvidedValue<?>[] {pwf.a.provides(merged)});
        UiNodes.content(content, null, composer);
        c.endProviders();
    }
}
