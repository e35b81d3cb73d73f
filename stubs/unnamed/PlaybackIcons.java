// Stand-in for Material icon getters (placeholder vectors) under the invented name PlaybackIcons: icon getters (locatePlaying, highQualityIcon).
package unnamed;

public final class PlaybackIcons {
    private PlaybackIcons() {
    }

    public static IconImage locatePlaying() {
        return IconImage.of("Filled.MyLocation");
    }

    /** The cached Outlined.HighQuality icon: null until the code that builds it stores it here. */
    public static kj6 highQualityIcon;
}
