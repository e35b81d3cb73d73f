// Stand-in for Material icon getters (placeholder vectors) under the invented name ArrowIcons: icon getters (chevron, chevronRight).
package unnamed;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static IconImage chevron() {
        return IconImage.of("Filled.KeyboardArrowDown");
    }

    public static IconImage chevronRight() {
        return IconImage.of("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
