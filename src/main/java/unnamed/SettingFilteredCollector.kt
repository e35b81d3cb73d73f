/*
 * Turns each emitted settings map into one setting's resolved value and passes that value
 * upstream.
 */
package unnamed

class SettingFilteredCollector(
    private val upstream: FlowCollector2,
    private val setting: KeyedSetting<*>,
) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        val prefs = value as SettingsMap
        val settings = prefs
        upstream.emit(settings.resolveValue(setting))
    }
}
