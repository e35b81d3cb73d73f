// Stand-in for androidx.datastore.preferences.core.Preferences under the invented name SettingsRecord.
package unnamed

import androidx.datastore.preferences.core.Preferences

typealias SettingsRecord = Preferences
