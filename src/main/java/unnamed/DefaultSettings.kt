package unnamed

/**
 * Declared settings whose defaults the flow mappers, the player and the settings catalog read when
 * nothing is stored: [get] (PreferenceKeysHolder.key, FilteringCollector), [getEnabledSetting] (the
 * player's enabled flag), [entry] (a stored path, PreferenceFlowCollector), [defaultLanguage] (the app
 * language; blank follows the system) and the catalog's flags D, R and P (EntryCatalog entries 36 to 38).
 */
object DefaultSettings {
    private fun flag(key: String, default: Boolean) =
        KeyedSetting(key, SettingType.Boolean, default, 0, 0, 0, SettingCategory.None)

    private val keyFlag = flag("key", false)
    private val enabledSetting = flag("enabled", true)
    private val pathEntry = KeyedSetting("path", SettingType.String, "", 0, 0, 0, SettingCategory.None)
    private val language = KeyedSetting("language", SettingType.String, "", 0, 0, 0, SettingCategory.None)

    @JvmField val flagD: KeyedSetting<Boolean> = flag("key36", false)
    @JvmField val flagR: KeyedSetting<Boolean> = flag("key37", false)
    @JvmField val flagP: KeyedSetting<Boolean> = flag("key38", false)

    @JvmStatic fun get(): KeyedSetting<Boolean> = keyFlag

    @JvmStatic fun getEnabledSetting(): KeyedSetting<Boolean> = enabledSetting

    @JvmStatic fun entry(): KeyedSetting<String> = pathEntry

    @JvmStatic fun defaultLanguage(): KeyedSetting<String> = language
}
