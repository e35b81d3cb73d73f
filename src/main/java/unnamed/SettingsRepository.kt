package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import java.io.File

/** The app's settings, kept in a preferences DataStore under the app's files. */
class SettingsRepository(context: Context) {
    private val store: DataStore<Preferences> = storeFor(context.applicationContext)

    /** A copy of the stored settings. */
    suspend fun readPreferences(): MutablePreferences = store.data.first().toMutablePreferences()

    private companion object {
        private val stores = HashMap<String, DataStore<Preferences>>()

        /** One store per file in the process, as DataStore requires. */
        fun storeFor(context: Context): DataStore<Preferences> {
            val file = File(context.filesDir, "datastore/settings.preferences_pb")
            return synchronized(stores) {
                stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
            }
        }
    }
}
