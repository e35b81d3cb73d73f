package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * The sync settings' export and import of the configuration and of the local playlists, each a JSON file the user
 * picks (create-document / open-document). Shapes (ours, the first commit names none):
 * - configuration: `{"format":"music-player-config","version":1,"settings":{KEY:{"type":T,"value":V}}}`, T one of boolean,
 *   int, long, float, double, string, string_set; the WebDAV password and the GitHub token are left out.
 * - playlists: `{"format":"music-player-playlists","version":1,"favorites":[SONG],"playlists":[{"name":N,"songs":[SONG]}]}`,
 *   SONG a ContentModel as the playlist store keeps it (Gson). An import adds each playlist's songs to the user's
 *   playlist of the same name (created when missing; songs it holds already are skipped) and marks the favourites.
 * A file of another format, or one that is not JSON, is refused (IllegalArgumentException).
 */
object SyncBackupFiles {
    private const val CONFIG_FORMAT = "music-player-config"
    private const val PLAYLISTS_FORMAT = "music-player-playlists"
    private val secretKeys = setOf("webdav_password", "github_token")
    private val gson = Gson()

    /** The configuration as an export file's text; gives it with the number of settings written. */
    suspend fun exportConfig(context: Context): Pair<String, Int> {
        val settings = JsonObject()
        for ((key, value) in SettingsRepository(context).readPreferences().asMap()) {
            if (key.name in secretKeys) continue
            val entry = JsonObject()
            when (value) {
                is Boolean -> { entry.addProperty("type", "boolean"); entry.addProperty("value", value) }
                is Int -> { entry.addProperty("type", "int"); entry.addProperty("value", value) }
                is Long -> { entry.addProperty("type", "long"); entry.addProperty("value", value) }
                is Float -> { entry.addProperty("type", "float"); entry.addProperty("value", value) }
                is Double -> { entry.addProperty("type", "double"); entry.addProperty("value", value) }
                is String -> { entry.addProperty("type", "string"); entry.addProperty("value", value) }
                is Set<*> -> entry.addProperty("type", "string_set").also {
                    entry.add("value", JsonArray().apply { value.forEach { add(it.toString()) } })
                }
                else -> continue
            }
            settings.add(key.name, entry)
        }
        val root = JsonObject()
        root.addProperty("format", CONFIG_FORMAT)
        root.addProperty("version", 1)
        root.add("settings", settings)
        return root.toString() to settings.size()
    }

    /** Stores the settings of an export file's text; gives how many were stored (entries of unknown type skipped). */
    suspend fun importConfig(context: Context, text: String): Int {
        val settings = SettingsRepository(context)
        var stored = 0
        for ((name, element) in read(text, CONFIG_FORMAT).getAsJsonObject("settings")?.entrySet() ?: emptySet()) {
            if (name in secretKeys || !element.isJsonObject) continue
            val entry = element.asJsonObject
            val value = entry.get("value") ?: continue
            when (entry.get("type")?.asString) {
                "boolean" -> settings.set(booleanPreferencesKey(name), value.asBoolean)
                "int" -> settings.set(intPreferencesKey(name), value.asInt)
                "long" -> settings.set(longPreferencesKey(name), value.asLong)
                "float" -> settings.set(floatPreferencesKey(name), value.asFloat)
                "double" -> settings.set(doublePreferencesKey(name), value.asDouble)
                "string" -> settings.set(stringPreferencesKey(name), value.asString)
                "string_set" -> settings.set(stringSetPreferencesKey(name), value.asJsonArray.mapTo(HashSet()) { it.asString })
                else -> continue
            }
            stored++
        }
        return stored
    }

    /** The user's playlists and the favourites as an export file's text; gives it with the number of playlists. */
    suspend fun exportPlaylists(context: Context): Pair<String, Int> {
        val playlists = LocalPlaylistRepository.getInstance(context).refresh()
        val root = JsonObject()
        root.addProperty("format", PLAYLISTS_FORMAT)
        root.addProperty("version", 1)
        root.add("favorites", songs(playlists.firstOrNull { it.isFavorites }?.songs ?: emptyList()))
        val list = JsonArray()
        val own = playlists.filter { !LocalPlaylistRepository.isBuiltIn(it.id) }
        for (playlist in own) {
            list.add(JsonObject().apply { addProperty("name", playlist.name); add("songs", songs(playlist.songs)) })
        }
        root.add("playlists", list)
        return root.toString() to own.size
    }

    /** Adds the playlists and favourites of an export file's text (see above); gives how many playlists it held. */
    suspend fun importPlaylists(context: Context, text: String): Int {
        val root = read(text, PLAYLISTS_FORMAT)
        val repository = LocalPlaylistRepository.getInstance(context)
        repository.addSongs(LocalPlaylistRepository.FAVORITES_ID, songs(root.getAsJsonArray("favorites")))
        val list = root.getAsJsonArray("playlists") ?: JsonArray()
        for (element in list) {
            val playlist = element.asJsonObject
            val name = playlist.get("name")?.asString?.trim().orEmpty()
            if (name.isEmpty()) continue
            val id = repository.refresh().firstOrNull { !LocalPlaylistRepository.isBuiltIn(it.id) && it.name == name }?.id
                ?: repository.createPlaylist(name)
            repository.addSongs(id, songs(playlist.getAsJsonArray("songs")))
        }
        return list.size()
    }

    /** The root object of text when it is a JSON file of format; otherwise IllegalArgumentException. */
    @JvmStatic
    fun read(text: String, format: String): JsonObject {
        val root = runCatching { JsonParser.parseString(text) }.getOrNull()
        require(root != null && root.isJsonObject && root.asJsonObject.get("format")?.takeIf { it.isJsonPrimitive }?.asString == format) {
            "not a $format file"
        }
        return root.asJsonObject
    }

    private fun songs(songs: List<ContentModel>): JsonArray = JsonArray().apply { songs.forEach { add(gson.toJsonTree(it)) } }

    private fun songs(array: JsonArray?): List<ContentModel> =
        array?.mapNotNull { runCatching { gson.fromJson(it, ContentModel::class.java) }.getOrNull() } ?: emptyList()
}

/**
 * The system's document picker for a backup file: with a suggested name (input), create-document; with null,
 * open-document (JSON files). The result is the picked document: the answer's data, else the first of its clip data.
 */
class BackupDocumentContract : ActivityResultContract<String?, Uri?>() {
    override fun createIntent(context: Context, input: String?): Intent =
        if (input != null) {
            Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json")
                .putExtra(Intent.EXTRA_TITLE, input)
        } else {
            Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json")
        }

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
        if (resultCode != Activity.RESULT_OK || intent == null) return null
        return intent.data ?: intent.clipData?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.uri
    }
}
