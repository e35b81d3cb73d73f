package unnamed

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.mmc.merimusicplayer.R

/** MainActivity's listen-together status line, shown above the page while this device is in a room. */
class ListenTogetherStatusLine {
    var text by mutableStateOf<String?>(null)
        private set

    fun update(value: String?) {
        text = value
    }

    companion object {
        /** No session (or a blank id): none; connecting: syncing; any other connection: active. */
        @JvmStatic
        fun textFor(context: Context, state: ListenTogetherState): String? {
            val sessionId = state.sessionId
            if (sessionId == null || sessionId.isBlank()) return null
            return if (state.connectionStatus == ConnectionStatus.CONNECTING) context.getString(R.string.listen_together_status_syncing)
            else context.getString(R.string.listen_together_status_active)
        }

        /** The socket's state as the session's status, as ConnectionStateMapping numbers its cases. */
        @JvmStatic
        fun statusOf(connection: ConnectionState): ConnectionStatus = when (ConnectionStateMapping.`$EnumSwitchMapping$0`[connection.ordinal]) {
            1 -> ConnectionStatus.DISCONNECTED
            2 -> ConnectionStatus.CONNECTED
            else -> ConnectionStatus.CONNECTING
        }
    }
}
