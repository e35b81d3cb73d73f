// R8-merged composable lambda class of the app (no library behind it), ScopedComposableBodies: new ScopedComposableBodies((byte) kind) is
// the app's content lambda of that kind, reaching its row-scoped body in NowPlayingQueueComposables (20 confirm text, 21 inverse-select text, 22 remove text).
// Its bodies take (scope, composer, changed), so it is a Function3 only.
package unnamed;

public final class ScopedComposableBodies implements Function3Type {
    private final int kind;

    public ScopedComposableBodies(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return body(new Object[] {p1, p2, p3});
    }

    private Object body(Object[] args) {
        switch (kind) {
            case 20:
                return ComposableContent.callStatic("unnamed.NowPlayingQueueComposables", "confirmTextContent$lambda$10", args);
            case 21:
                return ComposableContent.callStatic("unnamed.NowPlayingQueueComposables", "inverseSelectTextContent$lambda$18", args);
            case 22:
                return ComposableContent.callStatic("unnamed.NowPlayingQueueComposables", "removeTextContent$lambda$7", args);
            default:
                throw new IllegalStateException("no content of kind " + kind);
        }
    }
}
