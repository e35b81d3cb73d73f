// Stand-in for Material icon getters (placeholder vectors) under the invented name DeleteIcons: icon getters (delete).
package unnamed;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static IconImage delete() {
        return IconImage.of("Filled.Delete");
    }
}
