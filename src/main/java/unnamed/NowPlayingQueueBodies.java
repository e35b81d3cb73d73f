// R8-merged composable lambda class of the app (no library behind it), NowPlayingQueueBodies: new NowPlayingQueueBodies((byte) kind) is
// the app's content lambda of that kind, reaching its body in NowPlayingQueueComposables (0 jump input label, 1 more-actions icon, 2 cancel icon, 3 remove icon, 4 export-playlist icon).
// Its bodies take (composer, changed), so it is a Function2 only.
package unnamed;

public final class NowPlayingQueueBodies implements rg5 {
    private final int kind;

    public NowPlayingQueueBodies(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return body(new Object[] {p1, p2});
    }

    private Object body(Object[] args) {
        switch (kind) {
            case 0:
                return ComposableContent.callStatic("unnamed.NowPlayingQueueComposables", "jumpInputLabelContent$lambda$12", args);
            case 1:
                return ComposableContent.callStatic("unnamed.NowPlayingQueueComposables", "moreActionsIconContent$lambda$5", args);
            case 2:
                return ComposableContent.callStatic("unnamed.NowPlayingQueueComposables", "cancelIconContent$lambda$3", args);
            case 3:
                return ComposableContent.callStatic("unnamed.NowPlayingQueueComposables", "removeIconContent$lambda$2", args);
            case 4:
                return ComposableContent.callStatic("unnamed.NowPlayingQueueComposables", "exportPlaylistIconContent", args);
            default:
                throw new IllegalStateException("no content of kind " + kind);
        }
    }
}
