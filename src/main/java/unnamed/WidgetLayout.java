/*
 * Holds one widget size's measures as an immutable value. The constructor copies each argument
 * into its final field and derives or checks nothing, so callers must pass sizes already worked
 * out; only controlIconSize is changed on the way in.
 */
package unnamed;

/**
 * The measures WidgetViewBuilder works out for one widget size (dp and sp): paddings, album and
 * control sizes, the progress row's height, spacings and text sizes.
 */
public final class WidgetLayout {
    public final int minWidth;
    public final int horizontalPadding;
    public final int topPadding;
    public final int bottomPadding;
    public final int albumSize;
    public final int albumCornerRadius;
    /**
     * Stored as a byte, so only sizes from -128 to 127 come out unchanged.
     */
    public final byte controlIconSize;
    public final int contentSpacing;
    public final boolean wide;
    public final int progressRowHeight;
    public final int playPauseSize;
    public final int progressSpacing;
    public final int largeSpacing;
    public final int mediumSpacing;
    public final int smallSpacing;
    public final float statusTextSize;
    public final float titleTextSize;
    public final float subtitleTextSize;

    /**
     * The arguments are positional and most are int, so swapping two paddings or spacings still
     * compiles; no argument is range-checked.
     */
    public WidgetLayout(int minWidth, int horizontalPadding, int topPadding, int bottomPadding, int albumSize,
                        int albumCornerRadius, int controlIconSize, int contentSpacing, boolean wide,
                        int progressRowHeight, int playPauseSize, int progressSpacing, int largeSpacing,
                        int mediumSpacing, int smallSpacing, float statusTextSize, float titleTextSize,
                        float subtitleTextSize) {
        this.minWidth = minWidth;
        this.horizontalPadding = horizontalPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.albumSize = albumSize;
        this.albumCornerRadius = albumCornerRadius;
        // The cast keeps the low eight bits: 24 stays 24, but 200 would be stored as -56.
        this.controlIconSize = (byte) controlIconSize;
        this.contentSpacing = contentSpacing;
        this.wide = wide;
        this.progressRowHeight = progressRowHeight;
        this.playPauseSize = playPauseSize;
        this.progressSpacing = progressSpacing;
        this.largeSpacing = largeSpacing;
        this.mediumSpacing = mediumSpacing;
        this.smallSpacing = smallSpacing;
        this.statusTextSize = statusTextSize;
        this.titleTextSize = titleTextSize;
        this.subtitleTextSize = subtitleTextSize;
    }
}
