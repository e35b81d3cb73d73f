package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The NetEase cloud page's favourite toggle, its success step (FavoriteToggle builds it with kind 2): the page's
 * snackbar shows the message (added to or removed from the favourites). scope is the page's.
 */
public final class FavoriteRequest implements Function0<Unit> {
    public final p63 scope;
    public final FavoriteStore store;
    public final String message;
    public final byte kind;

    public FavoriteRequest(p63 scope, FavoriteStore store, String message, byte kind) {
        this.scope = scope;
        this.store = store;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        store.show(message);
        return Unit.INSTANCE;
    }
}
