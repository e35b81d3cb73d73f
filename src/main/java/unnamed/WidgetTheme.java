package unnamed;

import android.graphics.Bitmap;

/**
 * The colours and pictures a widget is drawn with (WidgetViewBuilder): background tint, accent,
 * text and control colours, and the optional album art, fallback art and play/pause background.
 */
public final class WidgetTheme {
    /** The app's dark widget look, without pictures. */
    public static final WidgetTheme DEFAULT = new WidgetTheme(0xFF263238, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFB0BEC5,
            0xFFFFFFFF, null, null, null);

    public final int backgroundTint;
    public final int accentColor;
    public final int primaryTextColor;
    public final int secondaryTextColor;
    public final int controlTint;
    public final Bitmap albumArt;
    public final Bitmap fallbackArt;
    public final Bitmap playPauseBackground;

    public WidgetTheme(int backgroundTint, int accentColor, int primaryTextColor, int secondaryTextColor,
                       int controlTint, Bitmap albumArt, Bitmap fallbackArt, Bitmap playPauseBackground) {
        this.backgroundTint = backgroundTint;
        this.accentColor = accentColor;
        this.primaryTextColor = primaryTextColor;
        this.secondaryTextColor = secondaryTextColor;
        this.controlTint = controlTint;
        this.albumArt = albumArt;
        this.fallbackArt = fallbackArt;
        this.playPauseBackground = playPauseBackground;
    }
}
