/*
 * Stores the toggle flag under its own preference key in the settings map.
 */
package unnamed

class ToggleFlagWriter(private val enabled:Boolean) : suspend (SettingsMap) -> Unit {
    override suspend fun invoke(settings:SettingsMap){
        settings.set(PreferenceKeys.toggleFlagKey(),enabled)
    }


}
