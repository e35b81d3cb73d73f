// Stand-in for a Material icon getter (placeholder vector) under the invented name LyricsIcons: lyrics() is Icons.Outlined.Lyrics.
package unnamed;

public final class LyricsIcons {
    private LyricsIcons() {
    }

    public static IconImage lyrics() {
        return IconImage.of("Outlined.Lyrics");
    }
}
