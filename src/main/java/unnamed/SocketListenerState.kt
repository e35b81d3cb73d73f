package unnamed

/**
 * What a WebSocket listener currently listens to: the socket whose events count (a replaced socket
 * is ignored), and the callbacks its messages, closing and failure go to.
 */
class SocketListenerState {
    @Volatile @JvmField var activeSocket: WebSocketSession? = null
    @Volatile @JvmField var onMessage: ((String) -> Unit)? = null
    @Volatile @JvmField var onClosed: ((Int, String) -> Unit)? = null
    @Volatile @JvmField var onFailure: ((Throwable) -> Unit)? = null
}
