package unnamed

/** The value type of a [KeyedSetting], which picks the kind of its preferences key. */
enum class SettingType {
    Int,
    Long,
    Float,
    Boolean,
    String,
}
