// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the
// invented name ComposeLambdas; new ComposeLambdas((byte) kind) is also the app's merged content lambda of that kind
// (kind 20 is the close icon of ComposableSingletons$CloseIconKt).
package unnamed;

public final class ComposeLambdas implements rg5, Function3Type {
    private final int kind;

    /** The app's merged content lambda of the given kind. */
    public ComposeLambdas(byte kind) {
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
            case 20:
                return ComposableContent.callStatic("unnamed.ComposableSingletons$CloseIconKt", "invokeCloseIcon", args);
            default:
                throw new IllegalStateException("no content of kind " + kind);
        }
    }
}
