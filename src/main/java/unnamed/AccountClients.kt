package unnamed

import android.content.Context
import android.webkit.CookieManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import okhttp3.Cookie
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject

/** A QR poll's answer: the service's status code, its message, who scanned (when it says) and the cookies it set. */
class QrCheck(@JvmField val code: Int, @JvmField val message: String, @JvmField val nickname: String?,
    @JvmField val cookies: Map<String, String>)

/** A signed-in account as the service tells it. */
class Account(@JvmField val id: String, @JvmField val name: String)

/**
 * The sign-in calls of the online services (blocking; call them off the main thread), their bases from
 * OnlineEndpoints: NetEase's QR key, poll, account and log out; Bilibili's QR, poll, nav account and log out; the
 * YouTube web sign-in form (its cookies go through the web views' CookieManager, as the sign-in page's would), account
 * and log out. The Bilibili and YouTube cookies are kept in app-private preferences ("bili_auth", "youtube_auth");
 * NetEase's in NeteaseCookieRepository. [changes] counts the sign-ins and log-outs, for the screens that show them.
 */
object AccountClients {
    const val NETEASE_QR_WAITING = 801
    const val NETEASE_QR_SCANNED = 802
    const val NETEASE_QR_CONFIRMED = 803
    const val NETEASE_QR_EXPIRED = 800
    const val BILI_QR_WAITING = 86101
    const val BILI_QR_SCANNED = 86090
    const val BILI_QR_CONFIRMED = 0
    const val BILI_QR_EXPIRED = 86038

    @JvmField val changes = MutableStateFlow(0)

    private val http: OkHttpClient by lazy { OkHttpClient.Builder().followRedirects(false).build() }

    @JvmStatic fun changed() = changes.update { it + 1 }

    private fun netease() = OnlineEndpoints.base("netease", "https://music.163.com")
    private fun biliPassport() = OnlineEndpoints.base("bili", "https://passport.bilibili.com")
    private fun biliApi() = OnlineEndpoints.base("bili", "https://api.bilibili.com")
    private fun youtubeAccounts() = OnlineEndpoints.base("ytmusic", "https://accounts.google.com")
    private fun youtubeMusic() = OnlineEndpoints.base("ytmusic", "https://music.youtube.com")

    private fun cookieHeader(cookies: Map<String, String>) = cookies.entries.joinToString("; ") { "${it.key}=${it.value}" }

    private fun call(url: String, cookies: Map<String, String> = emptyMap(), form: Map<String, String>? = null): Pair<JSONObject, Map<String, String>> {
        val builder = Request.Builder().url(url)
        if (cookies.isNotEmpty()) builder.header("Cookie", cookieHeader(cookies))
        if (form != null) builder.post(FormBody.Builder().apply { form.forEach { (k, v) -> add(k, v) } }.build())
        http.newCall(builder.build()).execute().use { response ->
            val body = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code} from ${response.request.url.encodedPath}")
            return JSONObject(body) to setCookies(response)
        }
    }

    /** The cookies a response sets (a cleared one is left out). */
    private fun setCookies(response: Response): Map<String, String> =
        Cookie.parseAll(response.request.url, response.headers).filter { it.value.isNotEmpty() }.associate { it.name to it.value }

    // NetEase

    /** A new QR key. */
    @JvmStatic fun neteaseQrKey(): String = call("${netease()}/api/login/qrcode/unikey", form = mapOf("type" to "1")).first.getString("unikey")

    /** The text of the QR code for a key (the address the NetEase app opens). */
    @JvmStatic fun neteaseQrText(key: String) = "https://music.163.com/login?codekey=$key"

    @JvmStatic fun neteaseQrCheck(key: String): QrCheck {
        val (json, cookies) = call("${netease()}/api/login/qrcode/client/login", form = mapOf("key" to key, "type" to "1"))
        return QrCheck(json.optInt("code"), json.optString("message"), json.optString("nickname").ifEmpty { null }, cookies)
    }

    /** The account of the cookies, or null when they sign nobody in. */
    @JvmStatic fun neteaseAccount(cookies: Map<String, String>): Account? {
        val profile = call("${netease()}/api/nuser/account/get", cookies).first.optJSONObject("profile") ?: return null
        return Account(profile.optString("userId"), profile.optString("nickname"))
    }

    @JvmStatic fun neteaseLogout(cookies: Map<String, String>) {
        call("${netease()}/api/logout", cookies, emptyMap())
    }

    // Bilibili

    /** A new QR login: its key and the address the QR code shows. */
    @JvmStatic fun biliQr(): QrLoginState {
        val data = call("${biliPassport()}/x/passport-login/web/qrcode/generate").first.getJSONObject("data")
        return QrLoginState(data.getString("qrcode_key"), data.getString("url"))
    }

    @JvmStatic fun biliQrCheck(key: String): QrCheck {
        val (json, cookies) = call("${biliPassport()}/x/passport-login/web/qrcode/poll?qrcode_key=$key")
        val data = json.getJSONObject("data")
        return QrCheck(data.optInt("code"), data.optString("message"), null, cookies)
    }

    @JvmStatic fun biliAccount(cookies: Map<String, String>): Account? {
        val data = call("${biliApi()}/x/web-interface/nav", cookies).first.optJSONObject("data") ?: return null
        return if (data.optBoolean("isLogin")) Account(data.optString("mid"), data.optString("uname")) else null
    }

    @JvmStatic fun biliLogout(cookies: Map<String, String>) {
        call("${biliPassport()}/login/exit/v2", cookies, mapOf("biliCSRF" to cookies["bili_jct"].orEmpty()))
    }

    // YouTube

    /** The sign-in page the web view opens. */
    @JvmStatic fun youtubeSignInPage() = "${youtubeAccounts()}/ServiceLogin"

    /**
     * Posts the sign-in page's form; the cookies it sets are kept by the web views' CookieManager, as the page's
     * would. Null when signed in, else the page's error.
     */
    @JvmStatic fun youtubeSignIn(identifier: String, password: String): String? {
        val url = "${youtubeAccounts()}/signin"
        val request = Request.Builder().url(url)
            .post(FormBody.Builder().add("identifier", identifier).add("password", password).build()).build()
        http.newCall(request).execute().use { response ->
            val cookies = CookieManager.getInstance()
            for (header in response.headers("Set-Cookie")) cookies.setCookie(youtubeSignInPage(), header)
            cookies.flush()
            return if (response.isSuccessful) null else Regex("<p class=\"error\">([^<]*)</p>").find(response.body?.string().orEmpty())?.groupValues?.get(1) ?: "HTTP ${response.code}"
        }
    }

    /** The cookies the web views hold for the sign-in's site (KeyValueParser reads CookieManager's cookie string). */
    @JvmStatic fun collectCookies(url: String): Map<String, String> =
        KeyValueParser.parseKeyValues(CookieManager.getInstance().getCookie(url) ?: "")

    @JvmStatic fun youtubeAccount(cookies: Map<String, String>): Account? {
        val json = call("${youtubeMusic()}/account/status", cookies).first
        return if (json.optBoolean("signedIn")) Account(json.optString("id"), json.optString("name")) else null
    }

    @JvmStatic fun youtubeLogout(cookies: Map<String, String>) {
        call("${youtubeMusic()}/logout", cookies, emptyMap())
    }

    // The Bilibili and YouTube cookies

    private fun file(service: String) = if (service == "bili") "bili_auth" else "youtube_auth"

    @JvmStatic fun savedCookies(context: Context, service: String): Map<String, String> =
        context.getSharedPreferences(file(service), Context.MODE_PRIVATE).all.mapNotNull { (k, v) -> (v as? String)?.let { k to it } }.toMap()

    @JvmStatic fun saveCookies(context: Context, service: String, cookies: Map<String, String>) {
        context.getSharedPreferences(file(service), Context.MODE_PRIVATE).edit().clear().apply { cookies.forEach { (k, v) -> putString(k, v) } }.commit()
        changed()
    }

    @JvmStatic fun clearCookies(context: Context, service: String) {
        context.getSharedPreferences(file(service), Context.MODE_PRIVATE).edit().clear().commit()
        changed()
    }
}
