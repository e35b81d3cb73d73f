package unnamed

/**
 * The storage settings: the catalog's storage toggle (EntryCatalog entry 41, flag B, stored under
 * PreferenceKeysHolder's key41) with the value it has while nothing is stored.
 */
object StorageSettings {
    @JvmField val flagB: KeyedSetting<Boolean> =
        KeyedSetting("key41", SettingType.Boolean, false, 0, 0, 0, SettingCategory.None)
}
