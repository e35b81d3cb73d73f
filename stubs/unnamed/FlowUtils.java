// Stand-in for Material icon getters (placeholder vectors) under the invented name FlowUtils: icon getters (download, getDownload).
package unnamed;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static IconImage download() {
        return IconImage.of("Filled.Download");
    }

    public static IconImage getDownload() {
        return IconImage.of("Outlined.Download");
    }
}
