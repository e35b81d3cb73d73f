package unnamed

/**
 * The cache settings: the catalog's cache toggle (EntryCatalog entry 40, flag B, stored under
 * PreferenceKeysHolder's key40) with the value it has while nothing is stored. An instance is what a cache
 * is built with (ForwardingCache keeps the one it was given).
 */
class CacheSettings {
    companion object {
        @JvmField val flagB: KeyedSetting<Boolean> =
            KeyedSetting("key40", SettingType.Boolean, false, 0, 0, 0, SettingCategory.None)
    }
}
