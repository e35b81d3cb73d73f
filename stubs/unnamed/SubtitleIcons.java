// Stand-in for a Material icon getter (placeholder vector) under the invented name SubtitleIcons: subtitles() is Icons.Outlined.Subtitles.
package unnamed;

public final class SubtitleIcons {
    private SubtitleIcons() {
    }

    public static IconImage subtitles() {
        return IconImage.of("Outlined.Subtitles");
    }
}
