/*
 * Maps each SettingsRecord to a locale tag string. The stored language value, or the default
 * language setting's value when it is absent, goes through AppLocaleResolver.resolveAppLocale, and
 * its tag() is emitted downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class UnsafeFlowKeyMapper(
    private val downstream: FlowCollector<String>
) : FlowCollector<SettingsRecord> {
    override suspend fun emit(value: SettingsRecord) {
        downstream.emit(
            AppLocaleResolver.resolveAppLocale(
                tag = (value[PreferenceKeysHolder.languageKey()] as String?)
                    ?: DefaultSettings.defaultLanguage().defaultValue as String
            ).tag()
        )
    }
}
