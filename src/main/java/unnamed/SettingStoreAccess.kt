package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The app's settings DataStore, as MediaUtils' queryData and runWithContext reach it. */
object SettingsStores {
    /** The settings store of this app (the one SettingsRepository uses), handed out as a delegating store. */
    @JvmStatic
    fun of(context: Context): DataStore<Preferences> = DelegatingStore(KeyValueStore(SettingsRepository(context).preferences))
}

/** One edit of the settings store: stores value under the preferences key of setting. */
class SettingEditBlock<T>(
    private val setting: KeyedSetting<T>,
    private val value: T,
    @Suppress("unused") private val completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[toPrefValue(setting) as Preferences.Key<Any>] = value as Any
    }
}

/** A declared setting's value as the stored preferences change: the stored value, or its default. */
class SettingValueFlow(
    private val data: Flow<Preferences>,
    private val setting: KeyedSetting<*>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        data.collect { collector.emit(resolveValue(it, setting)) }
    }
}

/** A group heading of the settings screen: title and summary resources (0 for none), icon resource and group. */
class SettingGroup(
    @JvmField val titleRes: Int,
    @JvmField val summaryRes: Int,
    @JvmField val iconRes: Int,
    @JvmField val category: SettingCategory,
)
