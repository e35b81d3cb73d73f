/*
 * When invoked, writes the given normalized flag under the secondary normalized key.
 */
package unnamed

class NormalizedFlagSetterSecondary(private val normalized: Boolean) : suspend (SettingsMap) -> Unit {
    override suspend fun invoke(prefs: SettingsMap) {
        prefs.set(PreferenceKeys.secondaryNormalizedKey(), normalized)
    }
}
