package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The text setting UnsafeFlowMapper2 reads (its name is known only from that caller). */
object PreferenceKeys2 {
    private val KEY = stringPreferencesKey("stored_value")

    @JvmStatic fun key(): Preferences.Key<String> = KEY
}
