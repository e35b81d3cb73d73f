/*
 * When invoked, writes the given normalized flag under the primary normalized key.
 */
package unnamed

class NormalizedFlagSetterPrimary(private val normalized: Boolean) : suspend (SettingsMap) -> Unit {
    override suspend fun invoke(prefs: SettingsMap) {
        prefs.set(PreferenceKeys.primaryNormalizedKey(), normalized)
    }
}
