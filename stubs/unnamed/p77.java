// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt's rememberLazyListState under its
// obfuscated holder name p77: remembers a real LazyListState.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Uses plain remember, unlike Compose's rememberSaveable, so the scroll position is not saved
 * across recreation.
 */
public final class p77 {
    private p77() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex (defaults bit 0), initialFirstVisibleItemScrollOffset (bit 1)). */
    public static LazyListState rememberLazyListState(int initialFirstVisibleItemIndex,
            int initialFirstVisibleItemScrollOffset, Object composer, int changed, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(1470655220);
        Object state = c.rememberedValue();
        if (state == ph5.EMPTY) {
            state = new LazyListState(Surfaces.isDefault(defaults, 0) ? 0 : initialFirstVisibleItemIndex,
                    Surfaces.isDefault(defaults, 1) ? 0 : initialFirstVisibleItemScrollOffset);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (LazyListState) state;
    }
}
