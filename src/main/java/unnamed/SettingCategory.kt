package unnamed

/** The icon group a declared setting or settings group is shown under; None shows no icon. */
enum class SettingCategory {
    None,
    Audiotrack,
    AutoAwesome,
    BluetoothAudio,
    Download,
    LibraryMusic,
    Subtitles,
    Translate,
    Tune,
}
