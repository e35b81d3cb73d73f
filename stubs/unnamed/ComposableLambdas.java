// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the
// invented name ComposableLambdas; new ComposableLambdas((byte) kind) is also the app's merged content lambda of that kind
// (kind 28 is SheetScreens' volume sheet content, 29 its listen-together content).
package unnamed;

public final class ComposableLambdas implements rg5, Function3Type {
    private final int kind;

    /** The app's merged content lambda of the given kind. */
    public ComposableLambdas(byte kind) {
        this.kind = kind;
    }

    /** rememberComposableLambda(key, tracked, block, composer, changed). */
    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Object composer,
            int changed) {
        return ComposableLambdaImpl.remember(key, tracked, block, composer);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return body(new Object[] {p1, p2});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return body(new Object[] {p1, p2, p3});
    }

    private Object body(Object[] args) {
        switch (kind) {
            case 28:
                return ComposableContent.callStatic("unnamed.SheetScreens", "invokeVolumeSheetContent", args);
            case 29:
                return ComposableContent.callStatic("unnamed.SheetScreens", "invokeListenTogetherContent", args);
            default:
                throw new IllegalStateException("no content of kind " + kind);
        }
    }
}
