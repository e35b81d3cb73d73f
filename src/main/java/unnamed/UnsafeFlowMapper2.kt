/*
 * Emits normalizeStoredValue of each record's PreferenceKeys2 string, passing null when it is
 * unset, to the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class UnsafeFlowMapper2(
    private val downstream: FlowCollector<String>
) : FlowCollector<SettingsRecord> {
    override suspend fun emit(value: SettingsRecord) {
        downstream.emit(normalizeStoredValue(value[PreferenceKeys2.key()] as String?))
    }
}
