// Stand-in for Material icon getters (placeholder vectors) under the invented name SettingsUiHelpers: icon getters (icon).
package unnamed;

public final class SettingsUiHelpers {
    private SettingsUiHelpers() {
    }

    public static IconImage icon() {
        return IconImage.of("Outlined.Settings");
    }
}
