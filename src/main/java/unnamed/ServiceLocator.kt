package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's services as the first commit's AppSettingsLoader reaches them: the settings store (SettingsRepository's). */
class ServiceLocator private constructor(val preferences: DataStore<Preferences>) {
    companion object {
        @JvmStatic
        fun get(context: Context): ServiceLocator = ServiceLocator(SettingsRepository(context).preferences)
    }
}
