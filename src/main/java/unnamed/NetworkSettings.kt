package unnamed

/**
 * The network toggles of the settings catalog (EntryCatalog entries 18 to 24: flags D, C, J, H, A, K and B,
 * stored under PreferenceKeysHolder's key18 to key24), declared with the value each has while nothing is
 * stored.
 */
object NetworkSettings {
    private fun flag(key: String, default: Boolean) =
        KeyedSetting(key, SettingType.Boolean, default, 0, 0, 0, SettingCategory.None)

    @JvmField val flagD: KeyedSetting<Boolean> = flag("key18", false)
    @JvmField val flagC: KeyedSetting<Boolean> = flag("key19", false)
    @JvmField val flagJ: KeyedSetting<Boolean> = flag("key20", false)
    @JvmField val flagH: KeyedSetting<Boolean> = flag("key21", false)
    @JvmField val flagA: KeyedSetting<Boolean> = flag("key22", false)
    @JvmField val flagK: KeyedSetting<Boolean> = flag("key23", false)
    @JvmField val flagB: KeyedSetting<Boolean> = flag("key24", false)
}
