package unnamed;

/**
 * The tablet layout's lyrics pane (fk, kind 12): the lyric lines (the queue lyrics when only those show),
 * with the position shown and a seek slider writing through the seek callbacks.
 */
public final class fk implements rg5 {
    public final LyricsInfo lyricsInfo;
    public final ArtworkEffects artworkEffects;
    public final SeekInfo seekInfo;
    public final SeekCallbacks seekCallbacks;
    public final byte kind;

    public fk(LyricsInfo lyricsInfo, ArtworkEffects artworkEffects, SeekInfo seekInfo, SeekCallbacks seekCallbacks,
            byte kind) {
        this.lyricsInfo = lyricsInfo;
        this.artworkEffects = artworkEffects;
        this.seekInfo = seekInfo;
        this.seekCallbacks = seekCallbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NowPlayingScreenKt.lyricsPane(lyricsInfo, artworkEffects, seekInfo, seekCallbacks, composer);
        return ofg.a;
    }
}
