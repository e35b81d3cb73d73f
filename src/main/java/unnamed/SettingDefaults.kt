package unnamed

/**
 * The declared setting behind PreferenceKeys.booleanKey(): BooleanFlowFilter emits its default
 * while nothing is stored.
 */
object SettingDefaults {
    private val booleanEntry =
        KeyedSetting("boolean", SettingType.Boolean, false, 0, 0, 0, SettingCategory.None)

    @JvmStatic fun defaultEntry(): KeyedSetting<Boolean> = booleanEntry
}
