package unnamed;

/**
 * The portrait phone content of the now-playing screen (u3b, a ColumnScope slot): NowPlayingScreenKt's
 * nowPlayingPortraitContent with the captured parts (top bar, cover layout, artwork, controls section,
 * lyrics hint flag, lyrics, artwork effects, seek state and callbacks, lower section).
 */
public final class u3b implements sg5 {
    public final zm2 topBar;
    public final ProgressState progress;
    public final zm2 artwork;
    public final zm2 controlsSection;
    public final boolean showLyricsHint;
    public final LyricsInfo lyricsInfo;
    public final ArtworkEffects artworkEffects;
    public final SeekInfo seekInfo;
    public final SeekCallbacks seekCallbacks;
    public final zm2 lowerSection;

    public u3b(zm2 topBar, ProgressState progress, zm2 artwork, zm2 controlsSection, boolean showLyricsHint,
            LyricsInfo lyricsInfo, ArtworkEffects artworkEffects, SeekInfo seekInfo, SeekCallbacks seekCallbacks,
            zm2 lowerSection) {
        this.topBar = topBar;
        this.progress = progress;
        this.artwork = artwork;
        this.controlsSection = controlsSection;
        this.showLyricsHint = showLyricsHint;
        this.lyricsInfo = lyricsInfo;
        this.artworkEffects = artworkEffects;
        this.seekInfo = seekInfo;
        this.seekCallbacks = seekCallbacks;
        this.lowerSection = lowerSection;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return NowPlayingScreenKt.nowPlayingPortraitContent(topBar, progress, artwork, controlsSection,
                showLyricsHint, lyricsInfo, artworkEffects, seekInfo, seekCallbacks, lowerSection, (ph2) scope,
                (xx2) composer, (Integer) changed);
    }
}
