// Stand-in for androidx.datastore.preferences.core.Preferences under the invented name PreferenceContext
// (a Kotlin alias, so Kotlin callers get the real class; the Java callers' casts name Preferences).
package unnamed

import androidx.datastore.preferences.core.Preferences

typealias PreferenceContext = Preferences
