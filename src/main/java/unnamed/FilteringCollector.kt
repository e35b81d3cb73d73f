/*
 * Maps each emitted Preferences snapshot to the boolean under PreferenceKeysHolder.key(), or to
 * DefaultSettings.get().value when unset.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector(val thisUnsafeFlow: FlowCollector<Boolean>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val prefs = value as Preferences
        thisUnsafeFlow.emit(prefs[PreferenceKeysHolder.key()] ?: DefaultSettings.get().value as Boolean)
    }
}
