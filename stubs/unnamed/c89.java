// Stand-in: androidx.compose.foundation.lazy.grid GridItemSpan(currentLineSpan: Int), the value class's
// constructor under its obfuscated name c89 (a(span) packs the span as GridItemSpan's long).
package unnamed;

public final class c89 {
    private c89() {
    }

    /** GridItemSpan(currentLineSpan): the packed value is the span itself. */
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }
}
