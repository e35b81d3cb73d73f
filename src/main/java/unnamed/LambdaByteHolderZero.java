package unnamed;

/**
 * R8-merged group of composable lambda bodies taking (scope, composer, changed); kind picks the body.
 * Kind 2 is the ConfirmDialogs reset-all button content (a button row scope first). Kind 21 is ActionComposables'
 * favorites-loading content (a layout scope first).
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
            case 21:
                return ActionComposables.favoritesLoading((LayoutScope) scope, (Composer2) composer, (Integer) changed);
            default:
                throw new IllegalStateException("LambdaByteHolderZero: unknown kind " + this.kind);
        }
    }
}
