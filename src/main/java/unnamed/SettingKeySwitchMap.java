/*
 * Maps SettingKey ordinals to the case numbers 1 to 4 used when switching over SettingKey. All
 * other constants keep 0.
 */
package unnamed;

public abstract class SettingKeySwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from values(), so every ordinal present at runtime is a valid index.
        int[] mapping = new int[SettingKey.values().length];
        // Constants missing at runtime are skipped.
        try {
            mapping[SettingKey.INVALID_SETTING_VALUES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[SettingKey.BACKGROUND_IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[SettingKey.DOWNLOAD_DIRECTORY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[SettingKey.NETEASE_COOKIE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
