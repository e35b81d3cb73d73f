package unnamed;

/**
 * R8-merged group of composable lambda bodies taking (scope, composer, changed); kind picks the body.
 * Kind 2 is the ConfirmDialogs reset-all button content (a button row scope first). Kind 21 (ActionComposables'
 * favorites-loading content) joins here when that file compiles.
 */
public final class LambdaByteHolderZero implements sg5 {
    public final byte kind;

    public LambdaByteHolderZero(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                return ConfirmDialogs.resetAllConfirmContent$lambda$12((ButtonRowScope) scope, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("LambdaByteHolderZero: unknown kind " + this.kind);
        }
    }
}
