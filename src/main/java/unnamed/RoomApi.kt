package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.IOException

/**
 * The room server's HTTP client (OkHttp): a JSON POST whose reply is a JSON object, run on [dispatcher]. A reply
 * that is not a success fails with the server's "error" text.
 */
class RoomApi(val client: OkHttpClient = OkHttpClient()) {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    fun post(url: String, body: JSONObject, headers: Map<String, String>): JSONObject {
        val request = Request.Builder().url(url).post(body.toString().toRequestBody(JSON))
        headers.forEach { (name, value) -> request.header(name, value) }
        client.newCall(request.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            val reply = if (text.isBlank()) JSONObject() else runCatching { JSONObject(text) }.getOrElse { if (response.isSuccessful) throw it else JSONObject() }
            if (!response.isSuccessful) {
                throw IOException(reply.optString("error").ifEmpty { "HTTP ${response.code}" })
            }
            return reply
        }
    }

    private companion object {
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
