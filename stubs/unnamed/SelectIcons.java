// Stand-in for Material icon getters (placeholder vectors) under the invented name SelectIcons: icon getters (close).
package unnamed;

public final class SelectIcons {
    private SelectIcons() {
    }

    public static IconImage close() {
        return IconImage.of("Filled.Close");
    }
}
