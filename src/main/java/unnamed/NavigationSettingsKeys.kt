package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey

/** Settings keys of the navigation: the start tab. */
object NavigationSettingsKeys {
    val startDestinationKey = stringPreferencesKey("start_destination")
}
