package unnamed;

/** The looks of the app's glass surfaces; the settings cards and search field use SettingsSection. */
public enum GlassStyle {
    SettingsSection
}
