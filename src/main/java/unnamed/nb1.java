package unnamed;

/**
 * The lower section of the phone layouts (nb1, a ColumnScope slot): the lyrics content unless the OSD-like
 * lyric action already shows it in the controls section, then the visible bottom bar.
 */
public final class nb1 implements sg5 {
    public final boolean gradientOsdText;
    public final boolean showOsdLikeLyricAction;
    public final boolean isLandscape;
    public final zm2 playbackControls;
    public final zm2 lyricsContent;
    public final zm2 bottomBar;

    public nb1(boolean gradientOsdText, boolean showOsdLikeLyricAction, boolean isLandscape, zm2 playbackControls,
            zm2 lyricsContent, zm2 bottomBar) {
        this.gradientOsdText = gradientOsdText;
        this.showOsdLikeLyricAction = showOsdLikeLyricAction;
        this.isLandscape = isLandscape;
        this.playbackControls = playbackControls;
        this.lyricsContent = lyricsContent;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        NowPlayingUi.group(composer, 1, c -> {
            if (!(showOsdLikeLyricAction && !isLandscape)) {
                lyricsContent.invoke(c, 0);
            }
        });
        bottomBar.e(Boolean.TRUE, composer, 0);
        return ofg.a;
    }
}
