/*
 * Suspend preferences update that stores the captured flag under normalizedAltKey.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class NormalizedCoroutineLambdaAlt(
    private val normalized: Boolean,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(settings: MutablePreferences) {
        settings[NormalizationSettingsKeys.normalizedAltKey] = normalized
    }
}
