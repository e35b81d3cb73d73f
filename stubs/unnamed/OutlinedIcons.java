// Stand-in for Material icon getters (placeholder vectors) under the invented name OutlinedIcons: icon getters (getColorPalette).
package unnamed;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    public static IconImage getColorPalette() {
        return IconImage.of("Outlined.ColorLens");
    }
}
