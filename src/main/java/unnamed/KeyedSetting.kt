package unnamed

/**
 * A declared setting: the name of its preferences key, its value type, the value it has while
 * nothing is stored, and how the settings screen shows it (title, summary and icon resources, 0
 * for none, and the icon group).
 */
class KeyedSetting<T>(
    @JvmField val key: String,
    @JvmField val type: SettingType,
    @JvmField val defaultValue: T,
    @JvmField val titleRes: Int,
    @JvmField val summaryRes: Int,
    @JvmField val iconRes: Int,
    @JvmField val category: SettingCategory,
) : KeyedParam {
    /** The default value, as the catalog and the flow mappers read it. */
    val value: T
        get() = defaultValue
}
