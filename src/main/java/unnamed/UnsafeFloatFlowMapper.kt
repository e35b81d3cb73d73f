/*
 * Forwards one float to the wrapped collector for each settings value received, read with the
 * float key from PreferenceKeysHolder.
 */
package unnamed

public class UnsafeFloatFlowMapper(private val collector: FlowCollector2) :
    FlowCollector2 {


    /*
    * 将设置映射为浮点值，未设置时为 1.5
    * */
    override suspend fun collect(value: Any?) {
        collector.collect(
            (value as SettingsMap).get(
                PreferenceKeysHolder.floatValueKey()) as Float? ?: 1.5f
        )
    }
}
