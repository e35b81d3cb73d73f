// Stand-in for a Material icon getter (placeholder vector) under the invented name InfoIcons: info() is Icons.Outlined.Info.
package unnamed;

public final class InfoIcons {
    private InfoIcons() {
    }

    public static IconImage info() {
        return IconImage.of("Outlined.Info");
    }
}
