/*
 * Writes a normalized X and Y pair into settings, under either the landscape keys or the portrait
 * keys, chosen by isLandscape.
 */
package unnamed

class LandscapeCoordinateWriter(private val isLandscape:Boolean,private val normalizedX:Float,private val normalizedY:Float) : suspend (SettingsMap) -> Unit {
    /**
     * 将归一化的坐标值写入首选项设置中（可以根据横屏或竖屏选择对应的键）。
     *
     * @param settings 包含各种设置项的映射类型。
     */
    override suspend fun invoke(settings: SettingsMap) {
        // Each call writes only one pair of keys, so the values stored for the other orientation
        // stay unchanged.
        if (isLandscape) {
            // 如果当前为横屏模式，将X和Y轴值分别存储到水平方向的键值中
            settings.set(PreferenceKeys.landscapeXKey(), normalizedX)
            settings.set(PreferenceKeys.landscapeYKey(), normalizedY)
        } else {
            // 如果当前为竖屏模式，将X和Y轴值分别存储到垂直方向的键值中
            settings.set(PreferenceKeys.portraitXKey(), normalizedX)
            settings.set(PreferenceKeys.portraitYKey(), normalizedY)
        }
    }
}
