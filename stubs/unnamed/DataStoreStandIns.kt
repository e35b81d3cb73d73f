// Stand-in: androidx.datastore internals (PreferenceDataStore and its delegate store, PreferencesKt.edit,
// Preferences) under invented names; each hands on to the real DataStore.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow

/** A snapshot of stored preferences. */
typealias PreferenceSnapshot = Preferences

/** The store that holds the data (the store PreferenceDataStore delegates to). */
class KeyValueStore(
    private val real: DataStore<Preferences>,
) : DataStore<Preferences> {
    override val data: Flow<Preferences> get() = real.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = real.updateData(transform)
}

/** The preferences DataStore handed out (PreferenceDataStore): everything goes to its delegate. */
class DelegatingStore(
    @JvmField val delegate: DataStore<Preferences>,
) : DataStore<Preferences> {
    override val data: Flow<Preferences> get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = delegate.updateData(transform)
}

/** DataStore<Preferences>.edit as an outline. */
object PreferenceEdits {
    @JvmStatic
    suspend fun edit(
        store: DataStore<Preferences>,
        transform: suspend (MutablePreferences) -> Unit,
    ): Preferences = store.edit(transform)
}
