// Stand-in for Material icon getters (placeholder vectors) under the invented name PlaybackModeIcons: icon getters (keepPlaybackModeIcon).
package unnamed;

public final class PlaybackModeIcons {
    private PlaybackModeIcons() {
    }

    public static IconImage keepPlaybackModeIcon() {
        return IconImage.of("Outlined.Repeat");
    }
}
