package unnamed;

/** Reruns PlaybackStatsScreen (kind 2) with its arguments and the caller's flags, bit 0 set. */
public final class ScreenRestartLambda implements Lambda2 {
    public final kg5 onBack;
    public final rg5 onItemClick;
    public final boolean embedded;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ScreenRestartLambda(kg5 onBack, rg5 onItemClick, boolean embedded, int changed, int defaults, byte kind) {
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.embedded = embedded;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlaybackStatsScreenKt.PlaybackStatsScreen(onBack, onItemClick, embedded, (xx2) composer,
                IntUtils.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
