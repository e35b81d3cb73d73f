// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the invented name SettingsMap
// (the edit blocks' receiver and the flows' snapshots; DataStore hands out MutablePreferences for both).
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

typealias SettingsMap = MutablePreferences
