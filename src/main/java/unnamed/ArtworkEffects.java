package unnamed;

/** How the now-playing artwork is drawn behind the lyrics: blur and darkening amounts, and the lyrics-resume point and visibility the backdrop follows. */
public final class ArtworkEffects implements ReplayAction {
    public final float blurAmount;
    public final float darkeningAmount;
    public final float lyricResumeSeconds;
    public final boolean lyricsVisible;

    public ArtworkEffects(float blurAmount, float darkeningAmount, float lyricResumeSeconds, boolean lyricsVisible) {
        this.blurAmount = blurAmount;
        this.darkeningAmount = darkeningAmount;
        this.lyricResumeSeconds = lyricResumeSeconds;
        this.lyricsVisible = lyricsVisible;
    }

    @Override
    public String toString() {
        return "ArtworkEffects(blurAmount=" + blurAmount + ", darkeningAmount=" + darkeningAmount + ", lyricResumeSeconds=" + lyricResumeSeconds + ", lyricsVisible=" + lyricsVisible + ")";
    }
}
