package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the YouTube Music login is usable: Valid with the signing cookie (SAPISID), Missing without. */
enum class AuthStatus { Missing, Valid }

/**
 * A login as the app holds it: its cookies (YouTube Music's: those the web login saved, "ytmusic", AccountClients) and,
 * where its account call decided (NetEase's, NeteaseAuthRepository), whether they sign in; else YouTube's check decides.
 */
data class AuthState @JvmOverloads constructor(val cookies: Map<String, String> = emptyMap(), val signedIn: Boolean? = null) {
    val status: AuthStatus get() = if (signedIn ?: AuthChecks.hasEffectiveAuth(this)) AuthStatus.Valid else AuthStatus.Missing
}

/** The key of a login: its cookies, sorted, as "name=value; …" ("" without cookies); equal keys are the same login. */
object AuthUtils {
    @JvmStatic
    fun getAuthKey(state: AuthState): String = state.cookies.toSortedMap().entries.joinToString("; ") { "${it.key}=${it.value}" }
}

/**
 * The login's checks: hasEffectiveAuth – the signing cookie SAPISID is there and not blank; isIntl – any cookie is
 * there (the cookie context the first commit logs as hasCookieContext; without it the login was cleared).
 */
object AuthChecks {
    @JvmStatic
    fun hasEffectiveAuth(state: AuthState): Boolean = !state.cookies["SAPISID"].isNullOrBlank()

    @JvmStatic
    fun isIntl(state: AuthState): Boolean = state.cookies.isNotEmpty()
}

/** The YouTube login's state: [authState] holds the saved cookies, read again by [reload] and on each sign-in or log-out. */
class YouTubeAuthRepository(private val context: Context) {
    @JvmField
    val authState = MutableStateFlow(read())

    private fun read() = AuthState(AccountClients.savedCookies(context, "ytmusic"))

    /** Reads the saved cookies again. */
    fun reload() {
        authState.value = read()
    }

    /** Reloads on every change AccountClients counts (sign-ins and log-outs) while the caller's coroutine runs. */
    suspend fun follow() {
        AccountClients.changes.collect { reload() }
    }
}

/**
 * The NetEase login's state (the song encyclopedia's follow button shows while it is Valid): the saved NetEase cookies
 * (SongEncyclopediaClient.cookies), signed in while they hold MUSIC_U and the account call names an account.
 */
class NeteaseAuthRepository(private val context: Context) {
    @JvmField
    val authState = MutableStateFlow(AuthState())

    /** Asks the account call again (blocking; call it off the main thread). */
    fun reload() {
        val cookies = SongEncyclopediaClient.cookies(context)
        authState.value = AuthState(cookies, !cookies["MUSIC_U"].isNullOrEmpty()
            && runCatching { AccountClients.neteaseAccount(cookies) }.getOrNull() != null)
    }
}

/**
 * Where the online sources' shared state is had: the NetEase login's state (the follow button's) and the YouTube auth
 * repository (the home's), both over the application's saved cookies.
 */
object FetchSource {
    private val repository by lazy { NeteaseAuthRepository(AppContainer.application) }
    private val youtube by lazy { YouTubeAuthRepository(AppContainer.application) }

    @JvmStatic
    fun getAuthRepository(): NeteaseAuthRepository = repository

    @JvmStatic
    fun getYouTubeAuthRepository(): YouTubeAuthRepository = youtube
}
