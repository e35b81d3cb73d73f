// Stand-in for Material icon getters (placeholder vectors) under the invented name SelectionIcons: icon getters (exitMultiSelect, exitSelect).
package unnamed;

public final class SelectionIcons {
    private SelectionIcons() {
    }

    public static IconImage exitMultiSelect() {
        return IconImage.of("Filled.Close");
    }

    public static IconImage exitSelect() {
        return IconImage.of("Filled.Close");
    }
}
