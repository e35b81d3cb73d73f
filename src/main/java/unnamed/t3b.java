package unnamed;

/**
 * The controls section of the phone layouts (t3b, a ColumnScope slot): the side panel, then the playback
 * controls; in portrait with the OSD-like lyric action the lyrics content follows.
 */
public final class t3b implements sg5 {
    public final ProgressState progress;
    public final zm2 sidePanel;
    public final boolean showOsdLikeLyricAction;
    public final boolean isLandscape;
    public final zm2 playbackControls;
    public final boolean gradientOsdText;
    public final zm2 lyricsContent;

    public t3b(ProgressState progress, zm2 sidePanel, boolean showOsdLikeLyricAction, boolean isLandscape,
            zm2 playbackControls, boolean gradientOsdText, zm2 lyricsContent) {
        this.progress = progress;
        this.sidePanel = sidePanel;
        this.showOsdLikeLyricAction = showOsdLikeLyricAction;
        this.isLandscape = isLandscape;
        this.playbackControls = playbackControls;
        this.gradientOsdText = gradientOsdText;
        this.lyricsContent = lyricsContent;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        sidePanel.invoke(composer, 0);
        playbackControls.invoke(composer, 0);
        NowPlayingUi.group(composer, 1, c -> {
            if (showOsdLikeLyricAction && !isLandscape) {
                lyricsContent.invoke(c, 0);
            }
        });
        return ofg.a;
    }
}
