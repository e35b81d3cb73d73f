// Stand-in for androidx.media3.exoplayer.StuckPlayerException (newer than the media3 1.4.1 on the class path)
// under its obfuscated name xze: the cause reported when the player is stuck (type 3 = playing on past the
// duration without ending) for timeoutMs.
package unnamed;

public final class xze extends IllegalStateException {
    public static final int STUCK_PLAYING_NOT_ENDING = 3;

    public final int stuckType;
    public final int timeoutMs;

    public xze(int stuckType, int timeoutMs) {
        super(describe(stuckType, timeoutMs));
        this.stuckType = stuckType;
        this.timeoutMs = timeoutMs;
    }

    private static String describe(int stuckType, int timeoutMs) {
        if (stuckType == STUCK_PLAYING_NOT_ENDING) {
            return "Player stuck playing without ending for " + timeoutMs + " ms";
        }
        return "Player stuck (type " + stuckType + ") for " + timeoutMs + " ms";
    }
}
