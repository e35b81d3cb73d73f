package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** MainActivity's listen-together status line, shown above the page while this device is in a room. */
class ListenTogetherStatusLine {
    var text by mutableStateOf<String?>(null)
        private set

    fun update(value: String?) {
        text = value
    }

    companion object {
        /** The socket's state as the session's status, as ConnectionStateMapping numbers its cases. */
        @JvmStatic
        fun statusOf(connection: ConnectionState): ConnectionStatus = when (ConnectionStateMapping.`$EnumSwitchMapping$0`[connection.ordinal]) {
            1 -> ConnectionStatus.DISCONNECTED
            2 -> ConnectionStatus.CONNECTED
            else -> ConnectionStatus.CONNECTING
        }
    }
}
