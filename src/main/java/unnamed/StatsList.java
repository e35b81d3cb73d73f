package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Holds statsRow, the stats page row SwitchLambda kind 11 renders. */
public final class StatsList {
    private StatsList() {
    }

    /**
     * A stats page row over one song's entry (SwitchLambda kind 11): its body is not in the first commit; declared so that SwitchLambda compiles; nothing a job
     * runs calls it.
     */
    public static ofg statsRow(boolean flag, StatsPageState pageState, StatsSongEntry entry, LazyItemScope scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("StatsList.statsRow: its body is not in the first commit");
    }
}
