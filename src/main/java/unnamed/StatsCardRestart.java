package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of a stat card: reruns it with the same arguments, forcing its body to run. */
public final class StatsCardRestart implements Function2 {
    private final int labelRes;
    private final String value;
    private final int changedFlags;
    private final byte kind;

    public StatsCardRestart(int labelRes, String value, int changedFlags, byte kind) {
        this.labelRes = labelRes;
        this.value = value;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MoreOptionsKt.recomposeStatsCard(labelRes, value, (Composer2) composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
