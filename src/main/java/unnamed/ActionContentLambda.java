package unnamed;

/** The stats top bar's navigation icon (kind 10): the back button running onBack. */
public final class ActionContentLambda implements Lambda2 {
    public final kg5 onBack;
    public final byte kind;

    public ActionContentLambda(kg5 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return PlaybackStatsScreenKt.navigationIconContent(onBack, (xx2) composer, (Integer) changed);
    }
}
