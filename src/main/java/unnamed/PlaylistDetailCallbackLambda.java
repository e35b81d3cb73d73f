package unnamed;

/**
 * The local playlist detail screen's lambdas over one callback, by kind: 22 the back button's icon content,
 * 23 the loading/failure page's top bar (both over onBack), 24 the reorder list's "may drag" check
 * (ReorderHelpers.G; its answer is the callback's).
 */
public final class PlaylistDetailCallbackLambda implements rg5 {
    public final kg5 onBack;
    public final byte kind;

    public PlaylistDetailCallbackLambda(kg5 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = changed instanceof Integer ? ((Integer) changed).intValue() : 0;
        switch (kind) {
            case 22:
                return LocalPlaylistDetailKt.a(onBack, (xx2) composer, flags);
            case 23:
                return LocalPlaylistDetailKt.k(onBack, (xx2) composer, flags);
            case 24:
                return onBack.invoke();
            default:
                throw new IllegalStateException("PlaylistDetailCallbackLambda kind " + kind);
        }
    }
}
