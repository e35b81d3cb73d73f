// Stand-in for Material icon getters (placeholder vectors) under the invented name DetailsIcons: icon getters (detailsIcon).
package unnamed;

public final class DetailsIcons {
    private DetailsIcons() {
    }

    public static IconImage detailsIcon() {
        return IconImage.of("Outlined.Info");
    }
}
