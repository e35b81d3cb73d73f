package unnamed;

/**
 * What a home-screen widget shows of the player (WidgetViewBuilder reads it): the song's title and
 * artist, a status line, playing or not, whether its controls and favourite work, the favourite and
 * floating-lyrics marks, and elapsed / total time as text.
 */
public final class WidgetState {
    public final String title;
    public final String subtitle;
    public final String statusText;
    public final boolean isPlaying;
    public final boolean controlsEnabled;
    public final boolean favoriteEnabled;
    public final boolean isFavorite;
    public final boolean floatingLyricsOn;
    public final String elapsedText;
    public final String durationText;

    public WidgetState(String title, String subtitle, String statusText, boolean isPlaying, boolean controlsEnabled,
                       boolean favoriteEnabled, boolean isFavorite, boolean floatingLyricsOn, String elapsedText,
                       String durationText) {
        this.title = title;
        this.subtitle = subtitle;
        this.statusText = statusText;
        this.isPlaying = isPlaying;
        this.controlsEnabled = controlsEnabled;
        this.favoriteEnabled = favoriteEnabled;
        this.isFavorite = isFavorite;
        this.floatingLyricsOn = floatingLyricsOn;
        this.elapsedText = elapsedText;
        this.durationText = durationText;
    }
}
