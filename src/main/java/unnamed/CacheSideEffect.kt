package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block ArtworkCacheContinuation runs on the IO dispatcher: the embedded cover of the audio
 * file at [path], decoded within [options]' size and kept in [cacheStore] under the song's key, so a
 * second call for the same key is served from the cache. Disabled, or a file without a picture, gives null.
 */
class CacheSideEffect(
    val context: Context,
    val cacheStore: CacheStore,
    val key: Long?,
    val path: String,
    val options: ArtworkOptions,
    val enabled: Boolean,
    val completion: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        if (!enabled) return null
        val cacheKey = "artwork:" + (key ?: path)
        return cacheStore.lookup(object : Supplier2 { override fun get(): Any? = decode() }, cacheKey).value
    }

    private fun decode(): Bitmap? {
        val bytes = runCatching {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(path)
                retriever.embeddedPicture
            } finally {
                retriever.release()
            }
        }.getOrNull() ?: return null
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        var sample = 1
        val limit = options.maxSize.coerceAtLeast(1)
        while (bounds.outWidth / sample > limit || bounds.outHeight / sample > limit) sample *= 2
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sample })
    }
}
