package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A client bound to the application context; [request] asks the system which transport the active
 * network uses ("wifi", "cellular", "ethernet", "other"), or fails when there is no connected network.
 */
class ContextBoundClient private constructor(private val context: Context) {

    suspend fun request(): Result<Any?> = withContext(Dispatchers.IO) {
        runCatching {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = manager.activeNetwork ?: error("No active network")
            val caps = manager.getNetworkCapabilities(network) ?: error("No active network")
            when {
                caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
                caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
                caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
                else -> "other"
            }
        }
    }

    companion object {
        @JvmStatic
        fun from(context: Context): ContextBoundClient = ContextBoundClient(context.applicationContext ?: context)
    }
}
