// Stand-in for a Material icon getter (placeholder vector) under the invented name AlbumIcons: albumIcon() is Icons.Outlined.Album.
package unnamed;

public final class AlbumIcons {
    private AlbumIcons() {
    }

    public static IconImage albumIcon() {
        return IconImage.of("Outlined.Album");
    }
}
