package unnamed;

/**
 * R8-merged group of composable text bodies taking (composer, changed); kind picks the body.
 * Kind 17 is the ServerComposables retry text; no other kind is built by the app's code.
 */
public final class TextContentLambdas implements rg5 {
    public final byte kind;

    public TextContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 17:
                return ServerComposables.serverRetryContent((xx2) composer, (Integer) changed);
            default:
                throw new IllegalStateException("TextContentLambdas: unknown kind " + this.kind);
        }
    }
}
