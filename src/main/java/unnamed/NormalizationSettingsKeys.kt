package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey

/** Settings keys of the two normalization flags that the normalized edit blocks write. */
object NormalizationSettingsKeys {
    val normalizedKey = booleanPreferencesKey("normalized")
    val normalizedAltKey = booleanPreferencesKey("normalized_alt")
}
