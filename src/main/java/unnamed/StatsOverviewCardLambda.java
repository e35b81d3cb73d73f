/*
 * Restarts StatsOverviewCard with its captured values, modifier, flags and change masks when
 * invoked with a composer; both kinds make the same call.
 */
package unnamed;

public final class StatsOverviewCardLambda implements TwoArgFunction {
    public final byte kind;
    public final long value1;
    public final long value2;
    public final long value3;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean flag1;
    public final boolean flag2;
    public final int changed;
    public final int changed1;

    public StatsOverviewCardLambda(long value1, long value2, long value3, androidx.compose.ui.Modifier modifier, boolean flag1, boolean flag2, int changed, int changed1, byte kind) {
        this.kind = kind;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.modifier = modifier;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        switch (kind) {
            case 0: {
                // The second argument must be a non-null Integer; it is unboxed below, which
                // throws otherwise, and its value is not used.
                Composer2 composer = (Composer2) o;
                ((Integer) o2).intValue();
                // Sets bit 0 of the captured mask before IntUtils.updateChangedFlags, e.g. changed
                // 6 becomes 7; changed1 is passed on as captured.
                int i = IntUtils.updateChangedFlags(changed | 1);
                StatsOverviewCardKt.StatsOverviewCard(this.value1, this.value2, this.value3, this.modifier, this.flag1, this.flag2, composer, i, this.changed1);
                return unit;
            }
            // Any kind other than 0 takes this branch, which repeats the kind-0 call exactly.
            default: {
                Composer2 composer = (Composer2) o;
                ((Integer) o2).intValue();
                int i = IntUtils.updateChangedFlags(changed | 1);
                StatsOverviewCardKt.StatsOverviewCard(this.value1, this.value2, this.value3, this.modifier, this.flag1, this.flag2, composer, i, this.changed1);
                return unit;
            }
        }
    }
}
