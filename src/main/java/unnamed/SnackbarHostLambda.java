package unnamed;

/**
 * The log viewer scaffold's snackbar host (composer, changed), kind 2, through LogViewerKt.access$snackbarBody.
 */
public final class SnackbarHostLambda implements rg5 {
    public final SnackbarState snackbarState;
    public final byte kind;

    public SnackbarHostLambda(SnackbarState snackbarState, byte kind) {
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return LogViewerKt.access$snackbarBody(snackbarState, (Composer) composer, (Integer) changed);
    }
}
