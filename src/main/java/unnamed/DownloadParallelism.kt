package unnamed

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The download parallelism setting (`download_parallelism`, stored as text, default 6): how many downloads
 * GlobalDownloadManager runs at once. The first commit reads it through CurrentDownloadParallelismReference
 * (`Arrays2.currentDownloadParallelism(context)`).
 */
object DownloadParallelism {
    val key = stringPreferencesKey("download_parallelism")
    const val DEFAULT = 6

    /** The limit a stored value gives: a number, at least 1; anything else is the default. */
    fun of(stored: String?): Int = stored?.trim()?.toIntOrNull()?.coerceAtLeast(1) ?: DEFAULT

    /** The limit set now (blocks on the settings store: call it off the main thread). */
    @JvmStatic
    fun current(context: Context): Int = runBlocking { of(SettingsRepository(context).valueFlow(key, DEFAULT.toString()).first()) }
}
