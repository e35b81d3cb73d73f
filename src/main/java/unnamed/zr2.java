package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * R8-merged group of composable lambda bodies taking (scope, composer, changed), under its obfuscated name
 * zr2; kind picks the body. Kind 1 is the CommonComposables loading-more list item, kind 2 the play-all
 * button content; no other kind is built by the app's code.
 */
public final class zr2 implements sg5 {
    public final byte kind;

    public zr2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                return CommonComposables.loadingMoreContent((LazyItemScope) scope, (xx2) composer, (Integer) changed);
            case 2:
                return CommonComposables.playAllContent((h9d) scope, (xx2) composer, (Integer) changed);
            default:
                throw new IllegalStateException("zr2: unknown kind " + this.kind);
        }
    }
}
