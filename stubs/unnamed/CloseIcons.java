// Stand-in for Material icon getters (placeholder vectors) under the invented name CloseIcons: icon getters (close).
package unnamed;

public final class CloseIcons {
    private CloseIcons() {
    }

    public static IconImage close() {
        return IconImage.of("Filled.Close");
    }
}
