/*
 * Suspend preferences update that stores the captured flag under normalizedKey.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class NormalizedCoroutineLambda(
    private val normalized: Boolean,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(settings: MutablePreferences) {
        settings[NormalizationSettingsKeys.normalizedKey] = normalized
    }
}
