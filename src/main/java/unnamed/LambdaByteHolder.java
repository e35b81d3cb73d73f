package unnamed;

/**
 * R8-merged group of composable lambda bodies taking (composer, changed); kind picks the body.
 * Kinds 26 to 29 are the ConfirmDialogs confirm, cancel, reset-all and reset-all-confirm texts. Kinds 1 to 17
 * (ActionComposables' icons and texts) join here when that file compiles.
 */
public final class LambdaByteHolder implements rg5 {
    public final byte kind;

    public LambdaByteHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 26:
                return ConfirmDialogs.confirmButton$lambda$2$0((Composer) composer, (Integer) changed);
            case 27:
                return ConfirmDialogs.cancelButton$lambda$4$0((Composer) composer, (Integer) changed);
            case 28:
                return ConfirmDialogs.resetAllContent$lambda$7$0((Composer) composer, (Integer) changed);
            case 29:
                return ConfirmDialogs.resetAllConfirmContent$lambda$12$0((Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("LambdaByteHolder: unknown kind " + this.kind);
        }
    }
}
