package unnamed

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * The Bilibili API client the comment calls use: a GET of an api.bilibili.com address with its parameters, sent to
 * the services address (OnlineEndpoints, prefix bili) when one is set; the body, or an IOException.
 */
class BiliClient(private val http: OkHttpClient) {
    @Throws(IOException::class)
    fun get(url: String, params: Map<String, String>): String {
        val builder = url.replace(API_HOST, OnlineEndpoints.base("bili", API_HOST)).toHttpUrl().newBuilder()
        params.forEach { (name, value) -> builder.addQueryParameter(name, value) }
        http.newCall(Request.Builder().url(builder.build()).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            return response.body?.string() ?: ""
        }
    }

    companion object {
        private const val API_HOST = "https://api.bilibili.com"

        /** A comment id: a positive decimal number. */
        @JvmStatic
        fun isValidId(id: String): Boolean = id.isNotEmpty() && id.length <= 19 && id.all { it in '0'..'9' } && id.any { it != '0' }
    }
}
