package unnamed;

/**
 * R8-merged group of composable button bodies taking (scope, composer, changed); kind picks the body.
 * Kinds 17, 18 and 19 are the ServerComposables add, edit and remove contents; no other kind is built by the
 * app's code.
 */
public final class ServerActionLambdas implements sg5 {
    public final byte kind;

    public ServerActionLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 17:
                return ServerComposables.serverAddContent((h9d) scope, (xx2) composer, (Integer) changed);
            case 18:
                return ServerComposables.serverEditContent((h9d) scope, (xx2) composer, (Integer) changed);
            case 19:
                return ServerComposables.serverRemoveContent((h9d) scope, (xx2) composer, (Integer) changed);
            default:
                throw new IllegalStateException("ServerActionLambdas: unknown kind " + this.kind);
        }
    }
}
