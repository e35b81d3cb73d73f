package unnamed;

/** Colours of the modern playlist list rows (the same as ThemeColors' accessor). */
public final class PlaylistColors {
    private PlaylistColors() {
    }

    /** The secondary content colour of the modern playlist rows (icons, subtitles). */
    public static long playlistModernListSecondaryContentColor(Object composer, int changed) {
        return ThemeColors.playlistModernListSecondaryContentColor(composer, changed);
    }
}
