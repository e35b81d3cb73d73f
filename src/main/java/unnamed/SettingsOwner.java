package unnamed;

/**
 * The state a settings screen reads through SettingsStateSupplier: the song request it edits, the
 * shared settings holder (its pending callback and enabled flag), a toggle and the library upgrade's
 * state (a snapshot state holding an UpgradeState).
 */
public final class SettingsOwner {
    public final SongRequest request;
    public final SettingsHolder settingsHolder;
    public final ToggleHolder toggleHolder;
    public final Object upgradeState;

    public SettingsOwner(SongRequest request, SettingsHolder settingsHolder, ToggleHolder toggleHolder, Object upgradeState) {
        this.request = request;
        this.settingsHolder = settingsHolder;
        this.toggleHolder = toggleHolder;
        this.upgradeState = upgradeState;
    }
}
