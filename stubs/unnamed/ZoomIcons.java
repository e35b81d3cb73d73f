// Stand-in for Material icon getters (placeholder vectors) under the invented name ZoomIcons: icon getters (getResetZoom).
package unnamed;

public final class ZoomIcons {
    private ZoomIcons() {
    }

    public static IconImage getResetZoom() {
        return IconImage.of("Filled.ZoomOutMap");
    }
}
