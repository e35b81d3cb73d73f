// Stand-in for androidx.compose.foundation.text.BasicTextKt under the invented name BasicTexts: BasicText adds
// a TEXT node.
package unnamed;

public final class BasicTexts {
    private BasicTexts() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, autoSize, composer, changed, defaults). */
    public static void BasicText_RWo7tUw(Object text, Object modifier, Object style, Object onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, Object color, Object autoSize,
            Object composer, int changed, int defaults) {
        TextKt.text(composer, text, modifier);
    }
}
