package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.io.IOException
import java.io.StringReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64

/**
 * Runs a sync of the app's data with the cloud remote for one view model (CloudSyncViewModel.syncRepository): the
 * GitHub repository GitHubConfig holds (owner/name), through GitHub's REST API at the `github_api_address` setting
 * (default https://api.github.com) with `Authorization: Bearer <token>`. One sync reads the branch's ref
 * (`github_branch`, default main: GET /repos/{o}/{r}/git/ref/heads/{branch} → object.sha), its tree
 * (GET …/git/trees/{sha} → the top-level "sha", as MediaUtils.readTopLevelSha reads it), the backup file
 * BACKUP_PATH (`music-player-backup.json` at the repository's root, the WebDAV backup's name; GET …/contents/{path} →
 * base64 content and sha, 404 = no backup yet), merges it into the user data (UserDataImporter) and writes the
 * merged export back (UserDataExporter; PUT …/contents/{path} with message, base64 content, the old sha and the
 * branch). A backup that is not the exporter's document fails with github_backup_file_invalid, an HTTP error with
 * the server's message and its code (e.g. "Bad credentials (HTTP 401)"); with no repository set, NO_REMOTE.
 */
class SyncRepository(val viewModel: CloudSyncViewModel, val context: Context) {
    /** Syncs with the session token; blocking, called off the main thread. Returns a summary of what was synced. */
    fun sync(token: String): String = syncWith(context, token)

    companion object {
        const val NO_REMOTE = "No sync remote is configured"
        const val DEFAULT_API = "https://api.github.com"
        const val DEFAULT_BRANCH = "main"
        const val BACKUP_PATH = WebDavConfig.BACKUP_FILE
        val apiAddressKey = stringPreferencesKey("github_api_address")
        val branchKey = stringPreferencesKey("github_branch")
        val autoSyncKey = booleanPreferencesKey("github_auto_sync")

        /** One sync of the user data with the configured repository (see the class comment); gives its summary. */
        @JvmStatic
        fun syncWith(context: Context, token: String): String {
            val app = context.applicationContext
            val settings = SettingsRepository(app)
            val (repository, base, branch) = runBlocking {
                Triple(
                    settings.valueFlow(GitHubConfig.repositoryKey, "").first().trim(),
                    settings.valueFlow(apiAddressKey, DEFAULT_API).first().trim().trimEnd('/').ifEmpty { DEFAULT_API },
                    settings.valueFlow(branchKey, DEFAULT_BRANCH).first().trim().ifEmpty { DEFAULT_BRANCH },
                )
            }
            if (!GitHubConfig.isRepository(repository)) throw IllegalStateException(NO_REMOTE)
            val api = "$base/repos/$repository"
            val ref = call("$api/git/ref/heads/$branch", token, "GET", null)
                ?: throw IOException("No branch $branch in $repository (HTTP 404)")
            val commitSha = runCatching { json(ref, "ref").getAsJsonObject("object").get("sha").asString }.getOrNull()
                ?: throw IOException("Invalid GitHub ref response")
            readTreeSha(call("$api/git/trees/$commitSha", token, "GET", null) ?: throw IOException("No tree $commitSha (HTTP 404)"))
            val existing = call("$api/contents/$BACKUP_PATH?ref=$commitSha", token, "GET", null)?.let { json(it, "contents") }
            if (existing != null) {
                val text = try {
                    String(Base64.getMimeDecoder().decode(existing.get("content").asString), Charsets.UTF_8)
                } catch (e: RuntimeException) {
                    throw IllegalArgumentException(app.getString(R.string.github_backup_file_invalid), e)
                }
                val record = try {
                    UserDataRecord.parse(app, text)
                } catch (e: IllegalArgumentException) {
                    throw IllegalArgumentException(app.getString(R.string.github_backup_file_invalid), e)
                }
                runBlocking { UserDataImporter.importAll(record, null, app) }
            }
            val summary = runBlocking { UserDataExporter().export(null, android.os.Build.MODEL, null, true, true, app, null) }
            val body = JsonObject()
            body.addProperty("message", app.getString(R.string.github_sync_commit_message, android.os.Build.MODEL))
            body.addProperty("content", Base64.getEncoder().encodeToString(summary.document.toByteArray(Charsets.UTF_8)))
            existing?.get("sha")?.asString?.let { body.addProperty("sha", it) }
            body.addProperty("branch", branch)
            val written = json(call("$api/contents/$BACKUP_PATH", token, "PUT", body.toString())!!, "contents")
            val newCommit = written.getAsJsonObject("commit")?.get("sha")?.asString.orEmpty()
            val counts = summary.sections.map { it.count }
            return app.getString(R.string.github_synced, counts[0], counts[1], counts[2], newCommit.take(7))
        }

        /**
         * The tree response's top-level "sha" as MediaUtils.readTopLevelSha reads it (strict JSON; the first top-level
         * "sha" decides and must be a non-blank string); otherwise IOException("Invalid GitHub sync tree response").
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readTreeSha(text: String): String {
            try {
                JsonTokenReader(StringReader(text)).use { reader -> return readTopLevelSha(reader) }
            } catch (e: IllegalStateException) {
                throw IOException("Invalid GitHub sync tree response", e)
            } catch (e: IOException) {
                throw IOException("Invalid GitHub sync tree response", e)
            }
        }

        /** Points the sync at an API address (a stand-in on loopback in runs and tests); blank means GitHub's. */
        @JvmStatic
        fun setApiAddress(context: Context, address: String) = runBlocking { SettingsRepository(context).set(apiAddressKey, address.trim()) }

        @JvmStatic
        fun isAutoSync(context: Context): Boolean = runBlocking { SettingsRepository(context).valueFlow(autoSyncKey, false).first() }

        @JvmStatic
        fun setAutoSync(context: Context, enabled: Boolean) = runBlocking { SettingsRepository(context).set(autoSyncKey, enabled) }

        private fun json(text: String, what: String): JsonObject =
            runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull() ?: throw IOException("Invalid GitHub $what response")

        /**
         * One API call: the answer's text, null for a GET answered 404; any other non-2xx answer is an IOException with
         * the server's message (its JSON "message" when it has one) and the code.
         */
        private fun call(url: String, token: String, method: String, body: String?): String? {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = method
                connection.connectTimeout = 15_000
                connection.readTimeout = 30_000
                connection.setRequestProperty("Authorization", "Bearer $token")
                connection.setRequestProperty("Accept", "application/vnd.github+json")
                if (body != null) {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
                }
                val code = connection.responseCode
                if (method == "GET" && code == HttpURLConnection.HTTP_NOT_FOUND) return null
                if (code !in 200..299) {
                    val text = connection.errorStream?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
                    val message = runCatching { JsonParser.parseString(text).asJsonObject.get("message").asString }.getOrNull()
                        ?: text.trim().ifEmpty { "$method $url" }
                    throw IOException("$message (HTTP $code)")
                }
                return connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
            } finally {
                connection.disconnect()
            }
        }
    }

    /**
     * The repository's read of the user-data database (its resume frame DatabaseReadContinuation keeps the database,
     * the items, a [SyncDao], an iterator and an offset): its body is not in the first commit; declared so that
     * DatabaseReadContinuation compiles; nothing a job runs calls it.
     */
    fun load(offset: Long, continuation: kotlin.coroutines.Continuation<*>?, first: Any?, second: Any?): Any? {
        throw UnsupportedOperationException("SyncRepository.load: its body is not in the first commit")
    }
}
