// Stand-in for Material icon getters (placeholder vectors) under the invented name TrailingIcons: icon getters (trailing).
package unnamed;

public final class TrailingIcons {
    private TrailingIcons() {
    }

    public static IconImage trailing() {
        return IconImage.of("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
