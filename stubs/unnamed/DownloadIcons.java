// Stand-in for Material icon getters (placeholder vectors) under the invented name DownloadIcons: icon getters (download).
package unnamed;

public final class DownloadIcons {
    private DownloadIcons() {
    }

    public static IconImage download() {
        return IconImage.of("Filled.Download");
    }
}
