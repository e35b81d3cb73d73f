// Stand-in for androidx.datastore.preferences.core.Preferences under the invented name PreferenceMap.
package unnamed

import androidx.datastore.preferences.core.Preferences

typealias PreferenceMap = Preferences
