// Stand-in for Material icon getters (placeholder vectors) under the invented name SettingIcons: icon getters (leadingIcon).
package unnamed;

public final class SettingIcons {
    private SettingIcons() {
    }

    public static IconImage leadingIcon() {
        return IconImage.of("Outlined.Folder");
    }
}
