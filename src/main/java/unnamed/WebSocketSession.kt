package unnamed

import java.io.IOException
import java.net.ProtocolException
import java.security.MessageDigest
import java.util.ArrayDeque
import java.util.Base64
import java.util.Random
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import okhttp3.internal.ws.WebSocketProtocol
import okhttp3.internal.ws.WebSocketReader
import okio.ByteString

/**
 * One client WebSocket (the listen-together connection): it checks the server's upgrade answer,
 * keeps the outgoing messages until the writer task sends them, and takes the frames the reader
 * delivers. listenerHolder pairs the SocketListenerState whose callbacks get this socket's events
 * (only while it still names this socket as active) with the signal fired when the socket opens.
 * DispatchHolder's handshake callback installs the streams, writer, reader and ping schedule.
 * Fields written by the handshake and read by the writer are guarded by this object's lock.
 */
class WebSocketSession(
    /** The Sec-WebSocket-Key sent with the upgrade request. */
    @JvmField val key: String,
    @JvmField val listenerHolder: Pair<Any?, Any?>,
    @JvmField val random: Random,
    @JvmField val pingIntervalMillis: Long,
    @JvmField val minimumDeflateSize: Long
) : WebSocketReader.FrameCallback {
    private class Message(val opcode: Int, val payload: ByteArray)
    private class Close(val code: Int, val reason: String?)

    /** Runs the session's tasks (the writer task and the ping schedule) on one background thread. */
    class TaskQueue {
        private val executor = ScheduledThreadPoolExecutor(1) { runnable ->
            Thread(runnable, "WebSocket tasks").apply { isDaemon = true }
        }

        /** Runs task (a Runnable) after delayNanos; nothing runs after shutdown. */
        fun schedule(task: Any, delayNanos: Long) {
            val runnable = task as? Runnable ?: throw IllegalArgumentException("Not a runnable task: $task")
            if (!executor.isShutdown) {
                executor.schedule(runnable, delayNanos, TimeUnit.NANOSECONDS)
            }
        }

        fun shutdown() {
            executor.shutdownNow()
        }
    }

    @JvmField var extensions: WebSocketExtensionsInfo? = null
    /** Outgoing messages and the close frame, in sending order. */
    @JvmField val messageQueue = ArrayDeque<Any>()
    @JvmField var name: String? = null
    @JvmField var streams: MergedStore? = null
    @JvmField var writer: FrameWriter? = null
    @JvmField var writerTask: WriterTask? = null
    @JvmField val taskQueue = TaskQueue()
    @JvmField var reader: FrameReader? = null
    /** The close code the server sent, or -1 until a close frame arrives. */
    @Volatile @JvmField var receivedCloseCode: Int = -1
    @JvmField var failed: Boolean = false
    private var enqueuedClose = false

    /**
     * Checks that response is a valid 101 upgrade for this socket's key and returns the upgraded
     * exchange.
     */
    @Throws(IOException::class)
    fun checkUpgradeSuccess(response: HttpResponse): StreamExchange {
        val code = response.code
        if (code != 101) {
            throw ProtocolException("Expected HTTP 101 response but was '$code'")
        }
        val connection = header(response, "Connection")
        if (!"Upgrade".equals(connection, ignoreCase = true)) {
            throw ProtocolException("Expected 'Connection' header value 'Upgrade' but was '$connection'")
        }
        val upgrade = header(response, "Upgrade")
        if (!"websocket".equals(upgrade, ignoreCase = true)) {
            throw ProtocolException("Expected 'Upgrade' header value 'websocket' but was '$upgrade'")
        }
        val accept = header(response, "Sec-WebSocket-Accept")
        val expected = Base64.getEncoder().encodeToString(
            MessageDigest.getInstance("SHA-1").digest((key + ACCEPT_MAGIC).toByteArray(Charsets.UTF_8))
        )
        if (expected != accept) {
            throw ProtocolException("Expected 'Sec-WebSocket-Accept' header value '$expected' but was '$accept'")
        }
        return response.exchange as StreamExchange? ?: throw ProtocolException("Web Socket exchange missing: bad interceptor?")
    }

    private fun header(response: HttpResponse, headerName: String): String? {
        val headers = response.headers
        for (i in 0 until headers.size()) {
            if (HeaderAccess.name(headers, i).equals(headerName, ignoreCase = true)) {
                return HeaderAccess.value(headers, i)
            }
        }
        return null
    }

    /** Queues a text message; false once the socket failed or is closing. */
    fun send(text: String): Boolean = enqueue(Message(OPCODE_TEXT, text.toByteArray(Charsets.UTF_8)))

    @Synchronized
    private fun enqueue(message: Message): Boolean {
        if (failed || enqueuedClose) return false
        messageQueue.add(message)
        runWriter()
        return true
    }

    /**
     * Queues a close frame with code (1000 to 4999, not reserved) and reason (at most 123 bytes);
     * false when the socket already failed or a close is already queued.
     */
    @Synchronized
    fun close(code: Int, reason: String?): Boolean {
        require(isValidCloseCode(code)) { "Code must be in range [1000,5000): $code" }
        require(reason == null || reason.toByteArray(Charsets.UTF_8).size <= 123) { "reason.size() > 123: $reason" }
        if (failed || enqueuedClose) return false
        enqueuedClose = true
        messageQueue.add(Close(code, reason))
        runWriter()
        return true
    }

    /** Schedules the writer task, if the handshake installed one. */
    fun runWriter() {
        val task = writerTask ?: return
        taskQueue.schedule(task, 0L)
    }

    /** Sends the next queued frame; false when there is nothing (more) to send. */
    @Throws(IOException::class)
    fun writeOneFrame(): Boolean {
        val frameWriter: FrameWriter
        val item: Any
        synchronized(this) {
            if (failed) return false
            frameWriter = writer ?: return false
            item = messageQueue.poll() ?: return false
        }
        when (item) {
            is Message -> frameWriter.writeMessageFrame(item.opcode, item.payload)
            is Close -> frameWriter.writeClose(item.code, item.reason)
        }
        return true
    }

    /** Sends a ping; a write failure fails the socket. */
    fun writePingFrame() {
        val frameWriter = synchronized(this) { if (failed) null else writer } ?: return
        try {
            frameWriter.writePing(ByteArray(0))
        } catch (e: IOException) {
            failWebSocket(this, e, null, 0)
        }
    }

    private fun listenerState(): SocketListenerState? {
        val state = listenerHolder.first as? SocketListenerState ?: return null
        return if (state.activeSocket === this) state else null
    }

    /** A text message from the server. */
    override fun onReadMessage(text: String) {
        listenerState()?.onMessage?.invoke(text)
    }

    /** A binary message from the server is dropped; the session takes only text. */
    override fun onReadMessage(bytes: ByteString) {
    }

    /** A ping from the server is answered with a pong carrying the same payload. */
    override fun onReadPing(payload: ByteString) {
        enqueue(Message(OPCODE_PONG, payload.toByteArray()))
    }

    override fun onReadPong(payload: ByteString) {
    }

    /** The server's close frame: recorded, answered with our own close if we have not sent one, and reported. */
    override fun onReadClose(code: Int, reason: String) {
        require(code != -1)
        synchronized(this) {
            check(receivedCloseCode == -1) { "already closed" }
            receivedCloseCode = code
        }
        if (!enqueuedClose) {
            close(if (isValidCloseCode(code)) code else 1000, null)
        }
        listenerState()?.onClosed?.invoke(code, reason)
    }

    /** Called when the read loop ends: the reader is dropped, and the streams go once the close handshake is done. */
    fun finishReader() {
        val toClose: MergedStore?
        synchronized(this) {
            reader = null
            toClose = if (receivedCloseCode != -1 && enqueuedClose && messageQueue.isEmpty()) streams else null
            if (toClose != null) streams = null
        }
        if (toClose != null) {
            closeStreams(toClose)
            taskQueue.shutdown()
        }
    }

    companion object {
        private const val ACCEPT_MAGIC = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11"
        const val OPCODE_TEXT = 1
        const val OPCODE_PONG = 10

        /** 1000 to 4999 and not reserved (1004 to 1006, 1015 to 2999), as okhttp's WebSocketProtocol judges it. */
        private fun isValidCloseCode(code: Int): Boolean = WebSocketProtocol.closeCodeExceptionMessage(code) == null

        private fun closeStreams(streams: MergedStore) {
            (streams.source as? AutoCloseable)?.let { IoUtil.closeQuietly(it) }
            (streams.sink as? AutoCloseable)?.let { IoUtil.closeQuietly(it) }
        }

        /**
         * Fails session once: later frames are dropped, the streams are closed, the tasks stop and the
         * active listener's failure callback gets e. flags is unused (R8's default-argument mask).
         */
        @JvmStatic
        fun failWebSocket(session: WebSocketSession, e: Exception, response: HttpResponse?, flags: Int) {
            val toClose: MergedStore?
            synchronized(session) {
                if (session.failed) return
                session.failed = true
                toClose = session.streams
                session.streams = null
                session.writer = null
                session.messageQueue.clear()
            }
            session.taskQueue.shutdown()
            try {
                session.listenerState()?.onFailure?.invoke(e)
            } finally {
                if (toClose != null) closeStreams(toClose)
            }
        }
    }
}
