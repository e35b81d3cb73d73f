package unnamed;

/**
 * The summary line of a lyric settings row (composer, changed): kind 15 the current lyric source, 16 the current
 * line alignment.
 */
public final class LyricSourceSummaryLambda implements rg5 {
    public final State state;
    public final byte kind;

    public LyricSourceSummaryLambda(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int i = (Integer) changed;
        if (kind == 15) {
            return SettingsLyricSourceScreen.currentSourceSummary(state, (Composer) composer, i);
        }
        return SettingsLyricSourceScreen.currentAlignmentSummary(state, (Composer) composer, i);
    }
}
