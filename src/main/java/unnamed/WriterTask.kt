package unnamed

import java.io.IOException

/** Sends a WebSocket's queued frames until none are left; a write failure fails the socket. */
class WriterTask(@JvmField val session: WebSocketSession) : Runnable {
    override fun run() {
        try {
            while (session.writeOneFrame()) {
            }
        } catch (e: IOException) {
            WebSocketSession.failWebSocket(session, e, null, 0)
        }
    }
}
