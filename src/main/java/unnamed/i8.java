package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The local playlist detail screen's navigation effect (kind 5), keyed on the load result and the id: once
 * the load has finished without finding the playlist (it was deleted, or the id is unknown), the screen
 * leaves through onNavigate, once per playlist.
 */
public final class i8 implements rg5 {
    public final DetailLoadState loadState;
    public final v8a entryInitialized;
    public final long playlistId;
    public final kg5 onNavigate;
    public final v8a navigationHandled;
    public final byte kind;

    public i8(DetailLoadState loadState, v8a entryInitialized, long playlistId, kg5 onNavigate, v8a navigationHandled,
            Continuation continuation, byte kind) {
        this.loadState = loadState;
        this.entryInitialized = entryInitialized;
        this.playlistId = playlistId;
        this.onNavigate = onNavigate;
        this.navigationHandled = navigationHandled;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        boolean handled = Boolean.TRUE.equals(navigationHandled.getValue());
        if (!handled && loadState.b && loadState.c && loadState.a == null) {
            navigationHandled.setValue(Boolean.TRUE);
            onNavigate.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
