/*
 * Adapts the playback-stats dialog body to a two-argument function: invoke casts its arguments and
 * passes them, with the three captured values, to MoreOptionsKt.statsDialogBody.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The body of the playback-stats dialog (composer, changed): the three stat cards; kind 27. */
public final class StatsBody implements Function2 {
    private final String firstPlayedText;
    private final String totalListenText;
    private final PlaybackStats playbackStats;
    private final byte kind;

    public StatsBody(String firstPlayedText, String totalListenText, PlaybackStats playbackStats, byte kind) {
        this.firstPlayedText = firstPlayedText;
        this.totalListenText = totalListenText;
        this.playbackStats = playbackStats;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // composer must be a Composer2 and changed an Integer, or the casts throw
        // ClassCastException; kind is not read here.
        return MoreOptionsKt.statsDialogBody(firstPlayedText, totalListenText, playbackStats, (Composer2) composer, (Integer) changed);
    }
}
