/*
 * Draws the listen-together settings page in Compose from the repository's state and heard flows
 * and the stored server address. Outside a room it offers create and join. Inside one it shows the
 * room and its controls, and each control builds a ListenTogetherHandler and invokes it with a
 * ListenTogetherRequest. attempt runs repository calls on the page's coroutine scope and keeps any
 * failure in the page's error state. That error is shown at the end, ahead of the repository's own
 * error.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A page state the first commit's handler and job set (a BoolState over a Compose state). */
private class ListenTogetherPageState<T>(initial: T) : BoolState<T> {
    /**
     * Backed by a Compose state, so a composition that reads value is recomposed when the handler
     * or a job changes it.
     */
    private val state: MutableState<T> = mutableStateOf(initial)
    override fun invoke(): Any? = state.value
    override var value: T
        get() = state.value
        set(value) {
            state.value = value
        }
}

/**
 * The Listen together settings page: the room server's address (its setting), then outside a room its name,
 * whether members may control, create and join; in a room its members, who controls it, its position, the room
 * controls (through the first commit's ListenTogetherHandler: without control a control shows its unavailable
 * message), the last action heard from another member, and leave.
 */
@Composable
fun ListenTogetherPage(activity: MainActivity) {
    // Keyed on the activity, so a new activity gets a new SettingsRepository.
    val settings = remember(activity) { SettingsRepository(activity) }
    val scope = rememberCoroutineScope()
    val repository = remember { ListenTogetherRepository.app() }
    val state by repository.state.collectAsState()
    val heard by repository.heard.collectAsState()
    // The flow is remembered so that recomposition keeps the same subscription; the page sees an
    // empty address until the first stored value arrives.
    val stored by remember { settings.valueFlow(ListenTogetherRepository.serverUrlKey, "") }.collectAsState("")
    // Stays null until the user edits the field, after which it shadows the stored address (see
    // serverUrl below).
    var typed by remember { mutableStateOf<String?>(null) }
    var roomName by remember { mutableStateOf("") }
    var roomId by remember { mutableStateOf("") }
    var seekText by remember { mutableStateOf("") }
    var allowMembers by remember { mutableStateOf(false) }
    val action = remember { ListenTogetherPageState<Any?>(null) }
    val position = remember { ListenTogetherPageState<Any?>(null) }
    // Handed to the handler twice (see handler), once in each of two parameter slots.
    val busy = remember { ListenTogetherPageState<Any?>(false) }
    val sent = remember { ListenTogetherPageState<Any?>(null) }
    val error = remember { ListenTogetherPageState<Any?>(null) }
    // Wraps the page's scope as a ScopeOwner by delegating CoroutineScope to it; it is rebuilt
    // only if the scope changes.
    val owner = remember(scope) { object : ScopeOwner, CoroutineScope by scope {} }
    val serverUrl = typed ?: stored
    fun attempt(block: suspend () -> Unit) {
        // A blank address shows the no-server message and launches nothing.
        if (serverUrl.isBlank()) {
            error.value = activity.getString(R.string.listen_together_no_server)
            return
        }
        scope.launch {
            try {
                block()
                // The error is cleared only after the block succeeds, so a failure message stays
                // up until a later call succeeds.
                error.value = null
            } catch (e: Exception) {
                // Falls back to the exception's class name when it has no message, for example
                // "IOException".
                error.value = activity.getString(R.string.listen_together_error, e.message ?: e.javaClass.simpleName)
            }
        }
    }
    PlainText(activity.getString(R.string.listen_together_server_address))
    PlainInput(serverUrl, activity.getString(R.string.listen_together_server_address)) { text ->
        typed = text
        // The stored address is trimmed, while typed keeps the text exactly as entered.
        scope.launch { settings.set(ListenTogetherRepository.serverUrlKey, text.trim()) }
    }
    val room = state.room
    // The current song's source key, or empty when nothing is playing or the song is not a
    // ContentModel; create and join both send it.
    val relativePath = (PlayerManager.currentSongState.invoke() as? ContentModel)?.sourceStableKey ?: ""
    // A room without a session id still shows the create and join view.
    if (room == null || state.sessionId == null) {
        PlainInput(roomName, activity.getString(R.string.listen_together_room_name)) { roomName = it }
        PlainToggle(activity.getString(R.string.listen_together_allow_members), allowMembers) { allowMembers = it }
        PlainButton(activity.getString(R.string.listen_together_create)) {
            // A blank room name falls back to the page's title string.
            attempt { repository.create(serverUrl, roomName.trim().ifEmpty { activity.getString(R.string.listen_together_title) }, relativePath, allowMembers) }
        }
        PlainInput(roomId, activity.getString(R.string.listen_together_room_id)) { roomId = it }
        PlainButton(activity.getString(R.string.listen_together_join)) { attempt { repository.join(serverUrl, roomId.trim(), relativePath) } }
    } else {
        PlainText(activity.getString(R.string.listen_together_room, room.roomId, room.name))
        PlainText(activity.getString(R.string.listen_together_members, room.memberNames().joinToString(", ")))
        // Shows "?" when controllerId is null or matches no member.
        val controller = room.members.firstOrNull { it.deviceId == room.controllerId }?.name ?: "?"
        PlainText(if (room.controllerId == repository.deviceId) activity.getString(R.string.listen_together_you_control)
            else activity.getString(R.string.listen_together_following, controller))
        PlainText(activity.getString(R.string.listen_together_room_position, formatClock(room.positionMs),
            activity.getString(if (room.playing) R.string.listen_together_playing else R.string.listen_together_paused)))
        // Read once per composition; the handler's scope and both of its control flags come from
        // this value.
        val canControl = repository.canControl()
        // Without control the handler gets no scope: it launches nothing and shows the unavailable message.
        fun handler(kind: Byte) = ListenTogetherHandler(if (canControl) owner else null, activity.resources, action, position, busy,
            repository, state.sessionId, canControl, canControl, repository.queue, sent, busy, error, activity, kind)
        // A lambda, so the player position is read when a button is tapped, not when the page is
        // composed.
        val here = { PlayerPlayback.positionMs() }
        PlainLayout(UiNode.Kind.ROW) {
            // Each request carries the position at the tap and tertiary true, marking it as still
            // on its way.
            PlainButton(activity.getString(R.string.listen_together_play)) { handler(0).invoke(ListenTogetherRequest("play", here(), true)) }
            PlainButton(activity.getString(R.string.listen_together_pause)) { handler(0).invoke(ListenTogetherRequest("pause", here(), true)) }
        }
        PlainInput(seekText, activity.getString(R.string.listen_together_seek_to)) { seekText = it }
        PlainButton(activity.getString(R.string.listen_together_seek)) {
            // Text that parseClock rejects sends nothing; for example, "1:30" seeks to 90000 ms.
            parseClock(seekText)?.let { target -> handler(0).invoke(ListenTogetherRequest("seek", target, true)) }
        }
        PlainButton(activity.getString(R.string.listen_together_sync)) { handler(1).invoke(ListenTogetherRequest("sync", here(), true)) }
        (sent.value as? String)?.let { PlainText(activity.getString(R.string.listen_together_sent, it)) }
        heard?.let { PlainText(activity.getString(R.string.listen_together_heard, it)) }
        PlainButton(activity.getString(R.string.listen_together_leave)) {
            // Cleared before the leave call, so the sent line disappears even if leaving fails.
            sent.value = null
            attempt { repository.leave() }
        }
    }
    (error.value as? String ?: state.error)?.let { PlainText(it) }
}

/**
 * Minutes are not wrapped into hours: 3725000 ms gives "62:05".
 */
private fun formatClock(ms: Long): String = "%d:%02d".format(ms / 60000, ms / 1000 % 60)

/** m:ss (or plain seconds) as ms; null when it is neither. */
private fun parseClock(text: String): Long? {
    val parts = text.trim().split(":")
    // The return inside map leaves parseClock itself, so any part that is not a number (including
    // empty text) gives null.
    val numbers = parts.map { it.toLongOrNull() ?: return null }
    // For example, "90" gives 90000 and "1:30" gives 90000. "1:2:3" gives null, and seconds are
    // not range-checked, so "1:75" gives 135000.
    return when (numbers.size) {
        1 -> numbers[0] * 1000
        2 -> (numbers[0] * 60 + numbers[1]) * 1000
        else -> null
    }
}
