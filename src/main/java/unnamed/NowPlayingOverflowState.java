package unnamed;

/**
 * What the now-playing cover's overflow menu shows and does (NowPlayingCoverOverflowKt): the flags that
 * pick and tint its items, and one callback per item. A menu item first closes the menu, then runs its
 * callback (kxa).
 */
public class NowPlayingOverflowState {
    public final boolean isFavorite;
    public final boolean favoriteEnabled;
    public final boolean showComment;
    public final boolean sleepTimerActive;
    public final boolean showLyrics;
    public final boolean lyricsEnabled;
    public final boolean lyricsActive;
    public final kg5 onFavorite;
    public final kg5 onComment;
    public final kg5 onQueue;
    public final kg5 onSleepTimer;
    public final kg5 onVolume;
    public final kg5 onLyrics;
    public final kg5 onAddToPlaylist;
    public final kg5 onMoreOptions;

    public NowPlayingOverflowState(boolean isFavorite, boolean favoriteEnabled, boolean showComment,
            boolean sleepTimerActive, boolean showLyrics, boolean lyricsEnabled, boolean lyricsActive, kg5 onFavorite,
            kg5 onComment, kg5 onQueue, kg5 onSleepTimer, kg5 onVolume, kg5 onLyrics, kg5 onAddToPlaylist,
            kg5 onMoreOptions) {
        this.isFavorite = isFavorite;
        this.favoriteEnabled = favoriteEnabled;
        this.showComment = showComment;
        this.sleepTimerActive = sleepTimerActive;
        this.showLyrics = showLyrics;
        this.lyricsEnabled = lyricsEnabled;
        this.lyricsActive = lyricsActive;
        this.onFavorite = onFavorite;
        this.onComment = onComment;
        this.onQueue = onQueue;
        this.onSleepTimer = onSleepTimer;
        this.onVolume = onVolume;
        this.onLyrics = onLyrics;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onMoreOptions = onMoreOptions;
    }
}
