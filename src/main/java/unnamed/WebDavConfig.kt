package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The WebDAV sync settings: the server's address (a folder URL; the backup is `music-player-backup.json` in
 * it), the user and the password, kept in SettingsRepository under `webdav_url`, `webdav_user`,
 * `webdav_password`; auto-sync under `webdav_auto_sync`. read gives null while no address is set.
 */
data class WebDavConfig(val address: String, val user: String, val password: String) {

    /** The backup file's URL in the configured folder. */
    val backupUrl: String get() = address.trimEnd('/') + "/" + BACKUP_FILE

    companion object {
        const val BACKUP_FILE = "music-player-backup.json"
        val urlKey = stringPreferencesKey("webdav_url")
        val userKey = stringPreferencesKey("webdav_user")
        val passwordKey = stringPreferencesKey("webdav_password")
        val autoSyncKey = booleanPreferencesKey("webdav_auto_sync")

        @JvmStatic
        fun read(context: Context): WebDavConfig? = runBlocking {
            val settings = SettingsRepository(context)
            val address = settings.valueFlow(urlKey, "").first().trim()
            if (address.isEmpty()) null
            else WebDavConfig(address, settings.valueFlow(userKey, "").first(), settings.valueFlow(passwordKey, "").first())
        }

        @JvmStatic
        fun save(context: Context, address: String, user: String, password: String) = runBlocking {
            val settings = SettingsRepository(context)
            settings.set(urlKey, address.trim())
            settings.set(userKey, user)
            settings.set(passwordKey, password)
        }

        /** Forgets the address, user and password (sync then has nothing to talk to). */
        @JvmStatic
        fun clear(context: Context) = save(context, "", "", "")

        @JvmStatic
        fun isAutoSync(context: Context): Boolean = runBlocking { SettingsRepository(context).valueFlow(autoSyncKey, false).first() }

        @JvmStatic
        fun setAutoSync(context: Context, enabled: Boolean) = runBlocking { SettingsRepository(context).set(autoSyncKey, enabled) }
    }
}
