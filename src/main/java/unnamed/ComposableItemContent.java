package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;

/**
 * The app's R8-merged composable content lambda taking a receiver (scope, composer, changed); the
 * kind byte picks the body. The first commit builds kind 4 (the loading box, its receiver the
 * padding) and kind 5 (the no-match row, its receiver the lazy-item scope), both in
 * MusicUiSingletons.
 */
public final class ComposableItemContent implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public ComposableItemContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        int flags = (Integer) changed;
        switch (kind) {
            case 4:
                return MusicUiSingletons.loadingIndicatorContent((ContentColor) receiver, (Composer2) composer, flags);
            case 5:
                return MusicUiSingletons.noMatchItemContent((LazyItemScope) receiver, (Composer2) composer, flags);
            default:
                throw new IllegalStateException("no content of kind " + kind);
        }
    }
}
