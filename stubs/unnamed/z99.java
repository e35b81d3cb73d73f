// Stand-in for an R8-merged class of Material icon getters (placeholder vectors) under its obfuscated name z99: icon getters (v, u) and TextRange (a).
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

public final class z99 {
    private z99() {
    }

    public static IconImage v() {
        return IconImage.of("AutoMirrored.Filled.Sort");
    }

    public static IconImage u() {
        return IconImage.of("Outlined.Settings");
    }

    /** TextRange(start, end) packed in a long. */
    public static long a(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
