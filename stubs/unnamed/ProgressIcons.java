// Stand-in for Material icon getters (placeholder vectors) under the invented name ProgressIcons: icon getters (progress, keepLastProgressIcon).
package unnamed;

public final class ProgressIcons {
    private ProgressIcons() {
    }

    public static IconImage progress() {
        return IconImage.of("Outlined.Downloading");
    }

    public static IconImage keepLastProgressIcon() {
        return IconImage.of("Outlined.History");
    }
}
