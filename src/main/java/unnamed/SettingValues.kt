package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The DataStore key a declared setting is stored under, typed by its SettingType. */
fun KeyedSetting<*>.preferencesKey(): Preferences.Key<*> = when (type) {
    SettingType.Int -> intPreferencesKey(key)
    SettingType.Long -> longPreferencesKey(key)
    SettingType.Float -> floatPreferencesKey(key)
    SettingType.Boolean -> booleanPreferencesKey(key)
    else -> stringPreferencesKey(key)
}

/**
 * The stored value of a declared setting, or its default while nothing is stored under its key
 * (SettingFilteredCollector).
 */
@Suppress("UNCHECKED_CAST")
fun <T> Preferences.resolveValue(setting: KeyedSetting<T>): T =
    (this[setting.preferencesKey()] as T?) ?: setting.defaultValue

/** A stored text setting as UnsafeFlowMapper2 emits it: trimmed, and "" while nothing is stored. */
fun normalizeStoredValue(value: String?): String = value?.trim() ?: ""
