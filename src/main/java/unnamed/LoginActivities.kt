package unnamed

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The base of the Bilibili, YouTube and NetEase web login activities: a ComposeViewHost as the content (the
 * screen from [showContent]), a scope on the IO dispatcher for the sign-in calls, and the finish with RESULT_OK once
 * signed in. The host's context for strings and launchers is this activity while it shows.
 */
abstract class LoginActivityBase : ComponentActivity() {
    protected lateinit var host: ComposeViewHost
    protected val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    @JvmField val ui = LoginUiState()
    private var previousContext: Context? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        previousContext = UiNodes.context
        UiNodes.context = this
        host = ComposeViewHost(this)
        setContentView(host.view)
        showContent()
    }

    protected abstract fun showContent()

    /** Signed in: the activity finishes with RESULT_OK. */
    protected fun signedIn() = runOnUiThread {
        setResult(RESULT_OK)
        finish()
    }

    override fun finish() {
        if (UiNodes.context === this) UiNodes.context = previousContext
        super.finish()
    }

    override fun onDestroy() {
        scope.cancel()
        host.dispose()
        if (UiNodes.context === this) UiNodes.context = previousContext
        super.onDestroy()
    }
}

/** The Bilibili QR login (LoginLauncherAction kind 0): the QR code's text, polled until confirmed, like NetEase's. */
class BiliQrLoginActivity : LoginActivityBase() {
    private var job: Job? = null

    override fun showContent() {
        LoginScreens.showQr(host, this, R.string.login_bili_qr_title, ui) { refresh() }
        refresh()
    }

    fun refresh() {
        job?.cancel()
        ui.qr = ""
        ui.status = getString(R.string.login_qr_loading)
        job = scope.launch {
            try {
                val state = AccountClients.biliQr()
                ui.qr = state.qrText
                while (true) {
                    val check = AccountClients.biliQrCheck(state.key)
                    state.code = check.code
                    when (check.code) {
                        AccountClients.BILI_QR_CONFIRMED -> {
                            val account = AccountClients.biliAccount(check.cookies)
                            AccountClients.saveCookies(this@BiliQrLoginActivity, "bili", check.cookies)
                            ui.status = getString(R.string.login_signed_in_as, account?.name.orEmpty())
                            signedIn()
                            return@launch
                        }
                        AccountClients.BILI_QR_SCANNED -> ui.status = getString(R.string.login_qr_scanned)
                        AccountClients.BILI_QR_WAITING -> ui.status = getString(R.string.login_qr_waiting)
                        else -> {
                            ui.status = getString(R.string.login_qr_expired)
                            return@launch
                        }
                    }
                    delay(NeteaseQrLoginActivity.POLL_INTERVAL_MS)
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                ui.status = getString(R.string.login_failed, e.message.toString())
            }
        }
    }
}

/**
 * The YouTube Music web login (LoginLauncherAction kind 1): the sign-in page's form (its address shown), posted as
 * the page would; the cookies the sign-in sets are collected from the web views' CookieManager and kept.
 */
class YouTubeWebLoginActivity : LoginActivityBase() {
    override fun showContent() {
        ui.qr = AccountClients.youtubeSignInPage()
        LoginScreens.showWebForm(host, this, R.string.login_youtube_title, ui, R.string.login_identifier, R.string.login_password) { id, password ->
            ui.status = getString(R.string.login_qr_loading)
            scope.launch {
                try {
                    val error = AccountClients.youtubeSignIn(id, password)
                    if (error != null) {
                        ui.status = error
                        return@launch
                    }
                    val cookies = AccountClients.collectCookies(AccountClients.youtubeSignInPage())
                    val account = AccountClients.youtubeAccount(cookies)
                    AccountClients.saveCookies(this@YouTubeWebLoginActivity, "ytmusic", cookies)
                    ui.status = getString(R.string.login_signed_in_as, account?.name.orEmpty())
                    signedIn()
                } catch (e: Exception) {
                    ui.status = getString(R.string.login_failed, e.message.toString())
                }
            }
        }
    }

    /** The login page's events so far, each as "time event". */
    val loginEvents: MutableList<String> = mutableListOf()

    /** A wall-clock time as the event log writes it (ISO-8601, UTC). */
    fun toTimestamp(millis: Long): String = java.time.Instant.ofEpochMilli(millis).toString()

    /** Records a login page event at a time; with log set it also goes to the app log. */
    fun handle(timestamp: String, event: LoginEvent, log: Boolean) {
        loginEvents.add("$timestamp $event")
        if (log) AppLogger.log(3, "YouTubeWebLogin", "$timestamp $event", null)
    }

    companion object {
        /** The hosts the login's web view may open over https (ResponseExtractor kinds 25 and 26 check them). */
        @JvmField
        val ALLOWED_HOSTS: Set<String> = setOf("music.youtube.com", "www.youtube.com", "m.youtube.com", "accounts.google.com", "accounts.youtube.com")

        /** The cookies a signed-in YouTube session carries (SAPISID signs the requests, see YouTubeAuth). */
        @JvmField
        val KNOWN_KEYS: Set<String> = setOf("SID", "HSID", "SSID", "APISID", "SAPISID", "__Secure-3PAPISID", "LOGIN_INFO")
    }

    /** Set once completeLogin has stored a signed-in session, so that the login completes once. */
    @JvmField
    var loginHandled: Boolean = false

    /** The address the login's web view showed last (null before the first page). */
    @JvmField
    var lastUrl: String? = null

    /** The web view's cookies of the sign-in page (the cookie store is flushed first by the caller), noted as a login event at a time. */
    fun collectCookies(nowMs: Long): Map<String, String> {
        val cookies = AccountClients.collectCookies(AccountClients.youtubeSignInPage())
        loginEvents.add("${toTimestamp(nowMs)} cookies ${cookies.keys.filter { it in KNOWN_KEYS }}")
        return cookies
    }

    /**
     * Completes the login with the cookies collected from a page: a signed-in session (SAPISID, which signs
     * the requests) is stored as the YouTube Music cookies, the login is marked handled and the activity
     * finishes; other cookies leave it open. The third argument's role is not in the first commit (the
     * cookie flush passes false); it is not read.
     */
    fun completeLogin(cookies: Map<String, String>, url: String?, flag: Boolean) {
        if (loginHandled || cookies["SAPISID"].isNullOrEmpty()) return
        AccountClients.saveCookies(this, "ytmusic", cookies)
        loginHandled = true
        loginEvents.add("${toTimestamp(System.currentTimeMillis())} login completed at ${url.orEmpty()}")
        signedIn()
    }
}

/**
 * The NetEase web login (the QR login's fallback): the cookie the web sign-in gives ("MUSIC_U=…; __csrf=…"), read
 * by KeyValueParser; an empty or unusable one is refused (auth_cookie_empty / auth_cookie_invalid), a good one is
 * checked with the account call and stored like the QR login's.
 */
class NeteaseWebLoginActivity : LoginActivityBase() {
    override fun showContent() {
        LoginScreens.showWebForm(host, this, R.string.login_netease_web_title, ui, R.string.login_cookie, 0) { text, _ ->
            val cookies = LinkedHashMap(KeyValueParser.parseKeyValues(text))
            when {
                cookies.isEmpty() -> ui.status = getString(R.string.auth_cookie_empty)
                cookies["MUSIC_U"] == null -> ui.status = getString(R.string.auth_cookie_invalid)
                else -> scope.launch {
                    try {
                        val account = AccountClients.neteaseAccount(cookies)
                        if (account == null) {
                            ui.status = getString(R.string.auth_cookie_invalid)
                            return@launch
                        }
                        cookies["uid"] = account.id
                        NeteaseCookieRepository(this@NeteaseWebLoginActivity).save(cookies)
                        ui.status = getString(R.string.login_signed_in_as, account.name)
                        signedIn()
                    } catch (e: Exception) {
                        ui.status = getString(R.string.login_failed, e.message.toString())
                    }
                }
            }
        }
    }
}
