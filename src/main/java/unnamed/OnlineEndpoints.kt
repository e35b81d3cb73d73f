package unnamed

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Where the online services are: their real hosts, or, while the services address setting holds one (the Network
 * page), that address with the service's prefix (netease, bili, ytmusic, qq, lrclib).
 */
object OnlineEndpoints {
    @JvmField val addressKey = stringPreferencesKey("online_services_address")

    /** The stored address, kept in step by [follow]. */
    @Volatile @JvmStatic var address: String = ""

    /** The base of a service: realHost while no address is set. */
    @JvmStatic
    fun base(service: String, realHost: String): String =
        address.trim().trimEnd('/').let { if (it.isEmpty()) realHost else "$it/$service" }

    /** Keeps [address] at the stored setting (the Application starts it). */
    @JvmStatic
    fun follow(context: Context): Job = PlayerManager.ioScope.launch {
        SettingsRepository(context).valueFlow(addressKey, "").collect { address = it }
    }
}
