// R8-merged composable lambda class of the app (no library behind it), SharedComposableBodies: new SharedComposableBodies((byte) kind) is
// the app's content lambda of that kind, reaching its body in NowPlayingQueueComposables (25 dismiss icon row, 26 cancel text, 27 remove-confirm title, 28 dismiss text, 29 jump title).
// Its bodies take (composer, changed), so it is a Function2 only.
package unnamed;

public final class SharedComposableBodies implements rg5 {
    private final int kind;

    public SharedComposableBodies(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return body(new Object[] {p1, p2});
    }

    private Object body(Object[] args) {
        switch (kind) {
            case 25:
                return ComposableContent.callStatic("unnamed.NowPlayingQueueComposables", "iconRowContent$lambda$23", args);
            case 26:
                return ComposableContent.callStatic("unnamed.NowPlayingQueueComposables", "cancelTextContent", args);
            case 27:
                return ComposableContent.callStatic("unnamed.NowPlayingQueueComposables", "removeConfirmTitleContent$lambda$9", args);
            case 28:
                return ComposableContent.callStatic("unnamed.NowPlayingQueueComposables", "dismissTextContent$lambda$11", args);
            case 29:
                return ComposableContent.callStatic("unnamed.NowPlayingQueueComposables", "jumpTitleContent$lambda$16", args);
            default:
                throw new IllegalStateException("no content of kind " + kind);
        }
    }
}
