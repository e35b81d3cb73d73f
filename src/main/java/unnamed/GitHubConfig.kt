package unnamed

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * The GitHub sync's access (a token and the repository, owner/name), kept in the settings (github_token,
 * github_repository); an empty value is "not configured".
 */
object GitHubConfig {
    val tokenKey = stringPreferencesKey("github_token")
    val repositoryKey = stringPreferencesKey("github_repository")

    /** The stored token and repository, or null when either is missing. */
    suspend fun read(context: Context): Pair<String, String>? {
        val settings = SettingsRepository(context)
        val token = settings.valueFlow(tokenKey, "").first()
        val repository = settings.valueFlow(repositoryKey, "").first()
        return if (token.isEmpty() || repository.isEmpty()) null else token to repository
    }

    suspend fun save(context: Context, token: String, repository: String) {
        val settings = SettingsRepository(context)
        settings.set(tokenKey, token)
        settings.set(repositoryKey, repository)
    }

    suspend fun clear(context: Context) = save(context, "", "")

    /** Whether repository reads as owner/name (two non-empty parts of letters, digits, '-', '_' or '.'). */
    @JvmStatic
    fun isRepository(repository: String): Boolean = Regex("[A-Za-z0-9_.-]+/[A-Za-z0-9_.-]+").matches(repository.trim())

}
