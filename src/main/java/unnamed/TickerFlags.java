package unnamed;

/** Notification's ticker flags (FLAG_ALWAYS_SHOW_TICKER, FLAG_ONLY_UPDATE_TICKER) for the status-bar lyric. */
public final class TickerFlags {
    public final int alwaysShowTicker;
    public final int onlyUpdateTicker;

    public TickerFlags(int alwaysShowTicker, int onlyUpdateTicker) {
        this.alwaysShowTicker = alwaysShowTicker;
        this.onlyUpdateTicker = onlyUpdateTicker;
    }
}
