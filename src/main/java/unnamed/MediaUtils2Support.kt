package unnamed

import java.io.IOException
import java.util.Locale

// App names MediaUtils2 calls, written from its calls.

/** The platform a per-platform account or toggle is read for: the stream platforms' enum. */
typealias Platform = PlatformType

/**
 * The three platforms' accounts (NetEase, Bilibili, YouTube, in PlatformType's order): whether each
 * is signed in, its shown value (the user name) and its credential (cookie or token).
 */
class PlatformAccounts(
    private val statuses: BooleanArray = BooleanArray(3),
    private val values: Array<String?> = arrayOfNulls(3),
    private val credentials: Array<String?> = arrayOfNulls(3),
) {
    fun firstPlatformStatus(): Boolean = statuses[0]
    fun secondPlatformStatus(): Boolean = statuses[1]
    fun thirdPlatformStatus(): Boolean = statuses[2]
    fun firstPlatformValue(): String? = values[0]
    fun secondPlatformValue(): String? = values[1]
    fun thirdPlatformValue(): String? = values[2]
    fun firstCredential(): String? = credentials[0]
    fun secondCredential(): String? = credentials[1]
    fun thirdCredential(): String? = credentials[2]
}

/** One switch per platform, in PlatformType's order. */
data class PlatformToggles(
    @JvmField val firstEnabled: Boolean,
    @JvmField val secondEnabled: Boolean,
    @JvmField val thirdEnabled: Boolean,
)

/** The YouTube media hosts: googlevideo.com (streams, manifests) and youtube.com, with their subdomains. */
object MediaHosts {
    @JvmStatic
    fun isKnownHost(host: String): Boolean {
        val h = host.lowercase(Locale.US)
        return h == "googlevideo.com" || h.endsWith(".googlevideo.com") ||
            h == "youtube.com" || h.endsWith(".youtube.com")
    }
}

/** Failures of parsing a server's answer (the WebDAV archive listing). */
object ParseErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IOException(message)
}

/** Where a restored playback stands: a resume is pending, or it waits for a listen-together room's state. */
sealed interface ResumeState {
    /** Nothing to resume. */
    object None : ResumeState
}

/** A restored queue's progress waiting to be resumed. */
class PendingResume : ResumeState

/** The pending resume was handed to the room: the room's state decides, or the fallback after its wait. */
object AwaitingRoomState : ResumeState

/** What a pending resume does now. */
enum class ResumeDecision { SKIP, RESUME_LOCAL_PLAYBACK, WAIT_FOR_AUTHORITATIVE_ROOM_STATE }

/** What must still hold for a pending resume to go ahead: the resume, the song at the index, the queue's version. */
class ResumeSnapshot(val pending: PendingResume, song: Any, val index: Int, val version: Long) {
    val song: SongItem = song as SongItem
}
