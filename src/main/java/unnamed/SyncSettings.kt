package unnamed

/**
 * The sync toggles of the settings catalog (EntryCatalog entries 25, 26 and 27: flags G, C and A, stored under
 * PreferenceKeysHolder's key25, key26 and key27), declared with the value each has while nothing is stored.
 */
object SyncSettings {
    private fun flag(key: String, default: Boolean) =
        KeyedSetting(key, SettingType.Boolean, default, 0, 0, 0, SettingCategory.None)

    @JvmField val flagG: KeyedSetting<Boolean> = flag("key25", false)
    @JvmField val flagC: KeyedSetting<Boolean> = flag("key26", false)
    @JvmField val flagA: KeyedSetting<Boolean> = flag("key27", false)
}
