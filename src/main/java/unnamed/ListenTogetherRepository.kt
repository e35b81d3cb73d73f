package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject
import java.io.IOException
import java.net.URLEncoder
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/** What a room's actions act on: this device's player ([PlayerPlayback]), or another member's. */
interface RoomPlayback {
    fun positionMs(): Long
    fun rate(): Float
    fun seekTo(positionMs: Long)
    fun play()
    fun pause()
    fun setRate(rate: Float)
}

/** The app's player as a room member's playback (PlayerManager; its calls run on the main looper). */
object PlayerPlayback : RoomPlayback {
    @Volatile
    private var rate = 1f

    override fun positionMs(): Long = PlayerManager.positionState.invoke() as? Long ?: 0L
    override fun rate(): Float = rate
    override fun seekTo(positionMs: Long) = PlayerManager.seekTo(positionMs, PlaybackSource.REMOTE_SYNC)
    override fun play() = PlayerManager.play()
    override fun pause() = PlayerManager.pause()
    override fun setRate(rate: Float) {
        if (this.rate == rate) return
        this.rate = rate
        Handler(Looper.getMainLooper()).post { PlayerManager.getPlayer().setPlaybackSpeed(rate) }
    }
}

/**
 * The listen-together client of one member: creates, joins and leaves rooms on the room server (RoomApiRepository),
 * then follows its room over the socket (OkHttp's WebSocket at <server>/api/rooms/ID/socket?deviceId=…; see
 * ListenTogetherRoomServer for the messages): [state] is CONNECTING from the join until the room's first
 * snapshot, then CONNECTED. A control another member sends (play, pause, seek) acts on [playback]; a member that
 * does not control the room keeps its rate in step with the room's position (RateSync). [heard] is the last
 * action that reached this member ("Ben: seek 30000").
 */
class ListenTogetherRepository @JvmOverloads constructor(
    val deviceId: String,
    val memberName: String,
    private val playback: RoomPlayback,
    private val rooms: RoomRepository = RoomApiRepository(RoomApi()),
    private val client: OkHttpClient = OkHttpClient(),
) {
    private val mutableState = MutableStateFlow(ListenTogetherState.IDLE)
    val state: StateFlow<ListenTogetherState> = mutableState
    val heard = MutableStateFlow<String?>(null)

    @Volatile
    var session: ListenTogetherSession? = null
        private set

    @Volatile
    private var socket: WebSocket? = null

    @Volatile
    var connection = ConnectionState.DISCONNECTED
        private set

    @Volatile
    private var lastSocketMessageAtElapsedMs = 0L

    @Volatile
    private var serverClockOffsetMs = 0L

    /** The last room version this member put itself back in step with. */
    @Volatile
    private var pendingRepairVersion = 0L

    /** The last rate-sync action (NONE before any). */
    @Volatile
    var lastRateAction = RateSyncAction.NONE
        private set

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The shared queue this member publishes to while it controls the room. */
    val queue = QueueOwner(scope) { key, song -> publish(key, song) }

    val isController: Boolean get() = session != null && state.value.room?.controllerId == deviceId

    /** In a room and its controller, or in a room that lets members control. */
    fun canControl(): Boolean {
        val room = state.value.room ?: return false
        return session != null && (room.controllerId == deviceId || room.allowMemberControl)
    }

    /** Creates a room named roomName and joins it (the creator controls it). */
    suspend fun create(serverUrl: String, roomName: String, relativePath: String, allowMemberControl: Boolean): ListenTogetherRoom {
        val room = call<ListenTogetherRoom> {
            rooms.createRoom(CreateRoomRequest(serverUrl, roomName, relativePath, RoomSettings(allowMemberControl)), CreateRoomContinuation(it))
        }
        return join(serverUrl, room.roomId, relativePath)
    }

    /** Joins roomId, then connects its socket; the state is CONNECTING until the room's snapshot arrives. */
    suspend fun join(serverUrl: String, roomId: String, relativePath: String): ListenTogetherRoom {
        if (session != null) leave()
        val room = call<ListenTogetherRoom> {
            rooms.joinRoom(JoinRoomRequest(serverUrl, roomId, relativePath, memberName, deviceId, APP_VERSION, Build.MODEL ?: ""),
                JoinRoomContinuation(it))
        }
        val joined = ListenTogetherSession(UrlUtils.normalizeBaseUrl(serverUrl), room.roomId, deviceId, memberName)
        session = joined
        connection = ConnectionState.CONNECTING
        mutableState.value = ListenTogetherState(joined.sessionId(), ListenTogetherStatusLine.statusOf(connection), room, null)
        val url = "${joined.serverUrl}/api/rooms/${room.roomId}/socket?deviceId=${URLEncoder.encode(deviceId, "UTF-8")}"
        socket = client.newWebSocket(Request.Builder().url(url).build(), Listener(joined))
        return room
    }

    /** Leaves the room (the socket closes first); the state goes back to IDLE and the rate to 1. */
    suspend fun leave() {
        val left = session ?: return
        session = null
        socket?.close(1000, "left")
        socket = null
        connection = ConnectionState.DISCONNECTED
        mutableState.value = ListenTogetherState.IDLE
        heard.value = null
        playback.setRate(1f)
        call<Any?> { rooms.leaveRoom(LeaveRoomRequest(left.serverUrl, left.roomId, deviceId), LeaveRoomContinuation(it)) }
    }

    /**
     * Sends a control (play, pause, seek) to the room, and applies it here when this member may control the room (the
     * server refuses it otherwise); false when not connected.
     */
    fun control(action: String, positionMs: Long): Boolean {
        val sent = socket?.send(JSONObject().put("type", "control").put("action", action).put("positionMs", positionMs).toString()) ?: false
        if (sent && canControl()) apply(action, positionMs)
        return sent
    }

    /** Puts this member back on the room's position (a forced position sync). */
    fun resync() {
        val room = state.value.room ?: return
        playback.seekTo(expectedPosition(room))
        playback.setRate(1f)
        pendingRepairVersion = room.version
    }

    /** The watchdog's inputs now, or null outside a room. */
    fun watchdogSnapshot(): ListenTogetherWatchdogSnapshot? {
        val current = session ?: return null
        return ListenTogetherWatchdogSnapshot(current, state.value.room, isController, pendingRepairVersion,
            lastSocketMessageAtElapsedMs, serverClockOffsetMs)
    }

    private suspend fun publish(stableKey: String, song: Metadata) {
        val message = JSONObject().put("type", "queue").put("stableKey", stableKey).put("title", song.title).put("artist", song.artist)
        if (socket?.send(message.toString()) != true) throw IOException("not connected")
    }

    private fun apply(action: String, positionMs: Long) {
        when (action) {
            "seek" -> playback.seekTo(positionMs)
            "play" -> {
                playback.seekTo(positionMs)
                playback.play()
            }
            "pause" -> {
                playback.pause()
                playback.seekTo(positionMs)
            }
        }
    }

    private fun expectedPosition(room: ListenTogetherRoom): Long =
        if (room.playing) room.positionMs + (System.currentTimeMillis() + serverClockOffsetMs - room.updatedAtMs).coerceAtLeast(0L)
        else room.positionMs

    /** A follower's rate sync on a room snapshot. */
    private fun follow(room: ListenTogetherRoom) {
        if (room.controllerId == deviceId) return
        val expected = expectedPosition(room)
        val drift = playback.positionMs() - expected
        val action = RateSync.decide(room.playing, drift, playback.rate())
        val step = RateSync.step(action, drift, playback.rate())
        if (step.seek) {
            playback.seekTo(expected)
            pendingRepairVersion = room.version
        }
        playback.setRate(step.rate)
        lastRateAction = action
    }

    private inner class Listener(private val joined: ListenTogetherSession) : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            webSocket.send(JSONObject().put("type", "ping").put("clientTimeMs", System.currentTimeMillis()).toString())
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            if (session !== joined) return
            lastSocketMessageAtElapsedMs = SystemClock.elapsedRealtime()
            val message = JSONObject(text)
            when (message.optString("type")) {
                "room" -> {
                    val room = ListenTogetherRoom.fromJson(message.getJSONObject("room"))
                    serverClockOffsetMs = message.optLong("serverTimeMs") - System.currentTimeMillis()
                    connection = ConnectionState.CONNECTED
                    mutableState.value = ListenTogetherState(joined.sessionId(), ListenTogetherStatusLine.statusOf(connection), room, null)
                    follow(room)
                }
                "control" -> {
                    val action = message.getString("action")
                    val position = message.optLong("positionMs")
                    apply(action, position)
                    heard.value = "${message.optString("fromName")}: $action $position"
                }
                "error" -> mutableState.value = state.value.copyError(message.optString("message"))
                "pong" -> serverClockOffsetMs =
                    message.optLong("serverTimeMs") - (message.optLong("clientTimeMs") + System.currentTimeMillis()) / 2
            }
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = lost(null)

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = lost(t.message ?: t.javaClass.simpleName)

        private fun lost(error: String?) {
            if (session !== joined) return
            connection = ConnectionState.DISCONNECTED
            mutableState.value = ListenTogetherState(joined.sessionId(), ListenTogetherStatusLine.statusOf(connection), state.value.room, error)
        }
    }

    private fun ListenTogetherState.copyError(error: String) = ListenTogetherState(sessionId, connectionStatus, room, error)

    /** Runs a RoomRepository call, which returns its result or suspends and resumes the continuation. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(block: (Continuation<Any?>) -> Any?): T = suspendCoroutine<Any?> { continuation ->
        val result = try {
            block(continuation)
        } catch (e: Throwable) {
            continuation.resumeWithException(e)
            return@suspendCoroutine
        }
        if (result !== COROUTINE_SUSPENDED) continuation.resume(result)
    } as T

    companion object {
        private const val APP_VERSION = "1.0"

        /** The room server's address (the listen-together page's setting). */
        @JvmField
        val serverUrlKey = stringPreferencesKey("listen_together_server_url")

        @Volatile
        private var app: ListenTogetherRepository? = null

        /** The app's own client, on the app's player. */
        @JvmStatic
        fun app(): ListenTogetherRepository = app ?: synchronized(this) {
            app ?: ListenTogetherRepository("device-" + UUID.randomUUID().toString().take(8), Build.MODEL ?: "This device",
                PlayerPlayback).also { app = it }
        }
    }
}
