package unnamed;

/**
 * R8-merged group of composable lambda bodies taking (composer, changed); kind picks the body.
 * Kinds 0, 1 and 2 are the AuthStorageCompatComposables cancel, title and message texts; no other kind is built
 * by the app's code.
 */
public final class AuthStorageLambda implements rg5 {
    public final byte kind;

    public AuthStorageLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return AuthStorageCompatComposables.cancelContent((Composer) composer, (Integer) changed);
            case 1:
                return AuthStorageCompatComposables.titleContent((Composer) composer, (Integer) changed);
            case 2:
                return AuthStorageCompatComposables.messageContent((Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("AuthStorageLambda: unknown kind " + this.kind);
        }
    }
}
