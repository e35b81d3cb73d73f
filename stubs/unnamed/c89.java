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

    // O is the lazy item animator's EmptyArray (LazyLayoutItemAnimator.kt), the item's animations before the first update.
    public static final e57[] O = new e57[0];
}
