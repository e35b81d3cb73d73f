// Stand-in for Material icon getters (placeholder vectors) under the invented name MaterialIcons: icon getters (arrowBack).
package unnamed;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static IconImage arrowBack() {
        return IconImage.of("AutoMirrored.Filled.ArrowBack");
    }
}
