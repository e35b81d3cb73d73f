package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/** Settings keys of the player's normalize flags (NormalizeFlagEmitter, NormalizeOptionEmitter). */
object PlayerPreferenceKeys {
    @JvmStatic fun normalizeFlagKey(): Preferences.Key<Boolean> = booleanPreferencesKey("normalize_flag")

    @JvmStatic fun normalizeOptionKey(): Preferences.Key<Boolean> = booleanPreferencesKey("normalize_option")
}
