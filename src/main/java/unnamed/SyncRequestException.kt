package unnamed

import java.io.IOException

/** A sync request the server refused; retryable when trying again may succeed. */
class SyncRequestException(
    message: String?,
    @JvmField val retryable: Boolean,
) : IOException(message)

/** Told once a request's response has been read (or failed), so the request's traffic is accounted as done. */
fun interface RequestTracker {
    fun finish()
}
