package unnamed

import android.content.Context
import android.content.res.Resources
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A room action launched by ListenTogetherHandler. Kind 1 sends the request's control (play, pause, seek to its
 * position) to the room and applies it here; without control (or a seek without canSeek) it shows the action's
 * unavailable message. Kind 0 puts this member back on the room's position. [trackState] gets the action done,
 * [errorState] the reason one failed, [queueState] (the request's pending flag) false when the job ends.
 */
class ListenTogetherJob(
    private val repository: ListenTogetherRepository,
    private val sessionId: String?,
    private val request: ListenTogetherRequest,
    private val canControl: Boolean,
    private val canSeek: Boolean,
    @Suppress("UNUSED_PARAMETER") queue: OuterScope?,
    private val trackState: BoolState<Any?>?,
    private val queueState: BoolState<Any?>?,
    private val errorState: BoolState<Any?>?,
    private val resources: Resources,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (sessionId == null || sessionId != repository.state.value.sessionId) {
                errorState?.value = resources.getString(R.string.listen_together_not_in_room)
                return
            }
            val action = request.primary()
            if (kind.toInt() == 1) {
                if (!canControl || (action == "seek" && !canSeek)) {
                    Toasts.show(context, resources.getString(R.string.listen_together_action_unavailable))
                    return
                }
                if (repository.control(action, request.secondary() ?: 0L)) {
                    trackState?.value = action
                    errorState?.value = null
                } else {
                    errorState?.value = resources.getString(R.string.listen_together_not_connected)
                }
            } else {
                repository.resync()
                trackState?.value = "sync"
            }
        } finally {
            queueState?.value = false
        }
    }
}
