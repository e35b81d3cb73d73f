package unnamed;

/**
 * The log viewer top bar's navigation icon (composer, changed), kind 28: the back button calling onBack,
 * through LogViewerKt.backButtonBody$lambda$9.
 */
public final class BackButtonLambda implements rg5 {
    public final ClickHandler onBack;
    public final byte kind;

    public BackButtonLambda(ClickHandler onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return LogViewerKt.backButtonBody$lambda$9(onBack, (Composer) composer, (Integer) changed);
    }
}
