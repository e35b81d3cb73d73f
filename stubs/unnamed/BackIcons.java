// Stand-in for Material icon getters (placeholder vectors) under the invented name BackIcons: icon getters (back).
package unnamed;

public final class BackIcons {
    private BackIcons() {
    }

    public static IconImage back() {
        return IconImage.of("AutoMirrored.Filled.ArrowBack");
    }
}
