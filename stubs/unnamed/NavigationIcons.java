// Stand-in for Material icon getters (placeholder vectors) under the invented name NavigationIcons: icon getters (backArrow, backIcon, back).
package unnamed;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static IconImage backArrow() {
        return IconImage.of("AutoMirrored.Filled.ArrowBack");
    }

    public static IconImage backIcon() {
        return IconImage.of("AutoMirrored.Filled.ArrowBack");
    }

    public static IconImage back() {
        return IconImage.of("AutoMirrored.Filled.ArrowBack");
    }
}
