package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * R8-merged group of lazy list item bodies taking (item scope, composer, changed); kind picks the body. Kinds 13 to 16
 * are ServerBrowseComposables' large progress bar, empty message, small progress bar and no-results message.
 */
public final class LazyItemBody implements Function3Type {
    public final byte kind;

    public LazyItemBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        switch (kind) {
            case 13:
                return ServerBrowseComposables.largeProgressContent(itemScope, (Composer2) composer, (Integer) changed);
            case 14:
                return ServerBrowseComposables.emptyMessageContent(itemScope, (Composer2) composer, (Integer) changed);
            case 15:
                return ServerBrowseComposables.smallProgressContent(itemScope, (Composer2) composer, (Integer) changed);
            case 16:
                return ServerBrowseComposables.noResultsContent(itemScope, (Composer2) composer, (Integer) changed);
            default:
                throw new IllegalStateException("LazyItemBody: unknown kind " + kind);
        }
    }
}
