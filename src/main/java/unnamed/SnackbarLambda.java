package unnamed;

/**
 * R8-merged group of composable lambda bodies taking (snackbar state, composer, changed); kind picks the
 * body. Kind 6 is the SnackbarComposables snackbar content; no other kind is built by the app's code.
 */
public final class SnackbarLambda implements sg5 {
    public final byte kind;

    public SnackbarLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 6:
                return SnackbarComposables.snackbarContent((SnackbarState) scope, (Composer2) composer, (Integer) changed);
            default:
                throw new IllegalStateException("SnackbarLambda: unknown kind " + this.kind);
        }
    }
}
