// Stand-in for Material icon getters (placeholder vectors) under the invented name VerifiedIcons: icon getters (exportIcon, getExport, playlistIcon); toIdentity is the app's song-identity helper R8-merged here.
package unnamed;

public final class VerifiedIcons {
    private VerifiedIcons() {
    }

    public static IconImage exportIcon() {
        return IconImage.of("Outlined.FileUpload");
    }

    public static IconImage getExport() {
        return IconImage.of("Outlined.FileUpload");
    }

    public static IconImage playlistIcon() {
        return IconImage.of("AutoMirrored.Filled.PlaylistAdd");
    }

    /** The app's song-identity helper, R8-merged here: the song's identity, or null when it has none. */
    public static Identity toIdentity(ContentModel song) {
        return Identity.of(song);
    }
}
