/*
 * Stores a single normalized float under its preference key in the settings map.
 */
package unnamed

class NormalizedValueWriter(private val normalized:Float) : suspend (SettingsMap) -> Unit {
    override suspend fun invoke(settings:SettingsMap){
        settings.set(PreferenceKeys.normalizedValueKey(),normalized)
    }


}
