// Stand-in for Material icon getters (placeholder vectors) under the invented name SecondaryIcons: icon getters (secondary, icon).
package unnamed;

public final class SecondaryIcons {
    private SecondaryIcons() {
    }

    public static IconImage secondary() {
        return IconImage.of("Outlined.Info");
    }

    public static IconImage icon() {
        return IconImage.of("Outlined.Search");
    }
}
