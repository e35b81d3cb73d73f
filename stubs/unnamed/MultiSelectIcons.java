// Stand-in for Material icon getters (placeholder vectors) under the invented name MultiSelectIcons: icon getters (multiSelect).
package unnamed;

public final class MultiSelectIcons {
    private MultiSelectIcons() {
    }

    public static IconImage multiSelect() {
        return IconImage.of("Filled.Checklist");
    }
}
