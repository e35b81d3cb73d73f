/*
 * Maps each settings value to its boolean flag, which is true when unset, and forwards that flag
 * to the wrapped collector.
 */
package unnamed

public class UnsafeBooleanFlowMapper(private val collector: FlowCollector2) :
    FlowCollector2 {
    override suspend fun collect(value: Any?) {
        collector.collect(
            (value as SettingsMap).get(
                PreferenceKeysHolder.booleanFlagKey()) as Boolean? ?: true
        )
    }
}
