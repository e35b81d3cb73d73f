// Stand-in for Material icon getters (placeholder vectors) under the invented name MoreIcons: icon getters (moreVert, getMoreActions).
package unnamed;

public final class MoreIcons {
    private MoreIcons() {
    }

    public static IconImage moreVert() {
        return IconImage.of("Filled.MoreVert");
    }

    public static IconImage getMoreActions() {
        return IconImage.of("Filled.MoreVert");
    }
}
