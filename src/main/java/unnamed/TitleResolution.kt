package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The request TitleResolveTask settles a title for; nothing constructs it. */
interface TitleRequest {
    /** The preferred title, tried first among the candidates. */
    val preferred: String?

    /** The candidate titles. */
    val candidates: List<String>?

    /** Whether the request is still the current one. */
    val isActive: Boolean

    /** Whether the request takes [title] (null: clearing the title). */
    fun accepts(title: String?): Boolean
}

/** The options TitleResolveTask looks titles up with; nothing constructs it. */
interface ResolveOptions {
    /** The mode a title is fetched in. */
    val mode: Any?
}

/** The title TitleResolveTask writes; nothing constructs it. */
interface TitleState {
    var value: String?
}

/**
 * The dispatcher TitleResolveTask probes and looks titles up on: its value is not in the first commit; declared so
 * that TitleResolveTask compiles; nothing a job runs reads it.
 */
val titleDispatcher: CoroutineContext
    get() = throw UnsupportedOperationException("titleDispatcher: its value is not in the first commit")

/**
 * The probe of whether a title exists (kind 1: a stored title; kind 0: a candidate), run on [titleDispatcher]: its
 * body is not in the first commit; declared so that TitleResolveTask compiles; nothing a job runs calls it.
 */
class TitleProbe(
    context: Context, title: String, continuation: Continuation<*>?, kind: Int, flag: Boolean
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        throw UnsupportedOperationException("TitleProbe: its body is not in the first commit")
    }
}

/**
 * The lookup of a track's title among tracks, run on [titleDispatcher]: its body is not in the first commit;
 * declared so that TitleResolveTask compiles; nothing a job runs calls it.
 */
class TitleLookupTask(
    context: Context, track: TrackSource, tracks: List<Any?>, options: ResolveOptions, continuation: Continuation<*>?, kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        throw UnsupportedOperationException("TitleLookupTask: its body is not in the first commit")
    }
}

/**
 * The title cached for a stored title: its body is not in the first commit; declared so that TitleResolveTask
 * compiles; nothing a job runs calls it.
 */
fun cachedTitleFor(storedTitle: String): String? {
    throw UnsupportedOperationException("cachedTitleFor: its body is not in the first commit")
}

/**
 * The candidate title picked from the preferred one and the candidates: its body is not in the first commit;
 * declared so that TitleResolveTask compiles; nothing a job runs calls it.
 */
fun pickCandidateTitle(preferred: String?, candidates: List<String>?, flag: Boolean): String? {
    throw UnsupportedOperationException("pickCandidateTitle: its body is not in the first commit")
}

/**
 * The fetch of a track's title: its body is not in the first commit; declared so that TitleResolveTask compiles;
 * nothing a job runs calls it.
 */
suspend fun fetchTitle(context: Context, track: TrackSource, tracks: List<Any?>, mode: Any?): String? {
    throw UnsupportedOperationException("fetchTitle: its body is not in the first commit")
}
