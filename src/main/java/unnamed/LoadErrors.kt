package unnamed

import java.io.IOException

/** Turns a failed load's exception into the error the playlist screen shows. */
object LoadErrors {
    @JvmStatic
    fun from(exception: Exception): LoadError = when (exception) {
        is IOException -> LoadError(exception.message ?: "Network error", true)
        else -> LoadError(exception.message ?: exception.toString(), false)
    }
}
