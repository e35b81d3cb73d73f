package unnamed

import android.content.Context
import android.content.res.Resources
import kotlin.coroutines.Continuation

// The now-playing song editor's types as SongListLoader (the editor's shared coroutine body) uses them. Only that
// file names them, and nothing in the first commit constructs the owners below, so they are declared with exactly
// the members it calls.

/** Where an edit's new song info comes from (handed on to the editor). */
interface SongEditSource

/** The edit's parameters (handed on to the editor). */
interface SongEditParams

/** Who hears about the edit's outcome (handed on to the editor). */
interface SongEditListener

/** The editor's state a restore writes back to (handed on to the editor). */
interface SongEditState

/** The request a restore answers (handed on to the restore task). */
interface SongEditRequest

/** The now-playing song editor: its applyEdit and restore, and the song's original info as a state. */
interface SongEditor {
    /** The song's info before any edit. */
    val originalInfo: xre<*>

    /** Applies the edit; returns COROUTINE_SUSPENDED when it suspends. */
    fun applyEdit(context: Context, source: SongEditSource, params: SongEditParams, index: Int,
        listener: SongEditListener, resources: Resources, completion: Continuation<*>): Any?

    /** Puts the original info back into state. */
    fun restore(index: Int, state: SongEditState, original: SongInfo, extra: Any?)
}

/** A song of the editor's list: its key, id, name, source, path, title and extra fields. */
interface SongEntry {
    fun key(): Any?
    fun id(): Any?
    fun name(): Any?
    fun source(): Any?
    fun path(): Any?
    fun title(): String?
    fun extras(): Any?
}

/** The editor's UI state: its songs. */
interface SongListUiState {
    val songs: List<SongEntry>
}

/** A song lookup's outcome: the songs that match. */
interface SongLookupResult {
    fun matches(): List<*>
}

/** Opens the choice among several matches at the given choice, under the song's title. */
interface SongChoiceHandler {
    fun show(lookup: SongLookupResult, choice: Int, title: String?)
}

/** A song of the rebuilt list handed to the single-match callback: the seven values of its list entry. */
class SongListItem(
    @JvmField val key: Any?,
    @JvmField val id: Any?,
    @JvmField val name: Any?,
    @JvmField val source: Any?,
    @JvmField val path: Any?,
    @JvmField val title: String?,
    @JvmField val extras: Any?,
) : SongItem

/**
 * The editor's look-up of a song by id on the IO dispatcher (kind 1): its body is not in the first commit; declared
 * so that SongListLoader compiles; nothing a job runs calls it.
 */
class SongLookupTask(val repository: SongRepository, val id: Any?, val completion: Continuation<*>?, val kind: Int) : rg5 {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        throw UnsupportedOperationException("SongLookupTask.invoke: its body is not in the first commit")
}

/** The editor's action (kind 5) a restore runs under: the editor and the song's index. */
class SongEditAction(val editor: SongEditor, val index: Int, val kind: Int)

/** The editor's restore of a song's original info: what it restores from and into. */
class SongRestoreTask(
    val original: q0d,
    val editor: SongEditor,
    val context: Context,
    val source: SongEditSource,
    val state: SongEditState,
    val request: SongEditRequest,
    val index: Int,
    val completion: Continuation<*>?,
)

/** Runs a task under an action and gives its result (a Result, failed or not). */
object ResultRunner {
    /**
     * Runs the restore task under the action: its body is not in the first commit; declared so that SongListLoader
     * compiles; nothing a job runs calls it.
     */
    @JvmStatic
    fun run(action: SongEditAction, task: SongRestoreTask, completion: Continuation<*>): Any? =
        throw UnsupportedOperationException("ResultRunner.run: its body is not in the first commit")
}
