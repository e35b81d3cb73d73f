// Stand-in for Material icon getters (placeholder vectors) under the invented name RefreshIcons: icon getters (refresh).
package unnamed;

public final class RefreshIcons {
    private RefreshIcons() {
    }

    public static IconImage refresh() {
        return IconImage.of("Filled.Refresh");
    }
}
