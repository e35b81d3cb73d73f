package unnamed;

/** The measures of the now-playing column: cover size, spacings, the track identity mode and whether the controls are enabled. */
public final class NowPlayingMetrics {
    public final cd4 coverSize;
    public final float topSpacing;
    public final float controlsSpacing;
    public final NowPlayingMode trackIdentityMode;
    public final boolean isEnabled;

    public NowPlayingMetrics(cd4 coverSize, float topSpacing, float controlsSpacing, NowPlayingMode trackIdentityMode,
            boolean isEnabled) {
        this.coverSize = coverSize;
        this.topSpacing = topSpacing;
        this.controlsSpacing = controlsSpacing;
        this.trackIdentityMode = trackIdentityMode;
        this.isEnabled = isEnabled;
    }
}
