package unnamed

/**
 * The settings that SettingKeySwitchMap gives a case of their own (1 to 4): invalid stored values,
 * the background image, the download directory and the NetEase cookie.
 */
enum class SettingKey {
    INVALID_SETTING_VALUES,
    BACKGROUND_IMAGE,
    DOWNLOAD_DIRECTORY,
    NETEASE_COOKIE,
}
