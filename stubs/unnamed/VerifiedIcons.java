// Stand-in for Material icon getters (placeholder vectors) under the invented name VerifiedIcons: icon getters (exportIcon, getExport, playlistIcon).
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
}
