// Stand-in for Material icon getters (placeholder vectors) under the invented name RemoveIcons: icon getters (getRemove).
package unnamed;

public final class RemoveIcons {
    private RemoveIcons() {
    }

    public static IconImage getRemove() {
        return IconImage.of("Filled.Remove");
    }
}
