/*
 * One coroutine body serves three song tasks. The constructor used fixes mode and fills the
 * generic slots first to fifth, index and pending with that task's values. create rebuilds an
 * instance of the same mode from those slots. invokeSuspend switches on mode and uses started to
 * tell a first run from a resumption after a suspension. Each mode gives the slots a different
 * meaning, so a change to one constructor must be matched in create and in that mode's branch of
 * invokeSuspend.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import kotlin.coroutines.Continuation

/**
 * Shared coroutine body for three song tasks, picked by [mode]:
 * 0 looks up a song and hands the result to a callback, 1 applies an edit,
 * 2 restores the original song info and logs a failure.
 */
class SongListLoader : p4f, rg5 {

    /**
     * Set just before each suspending call, so that a resumed invokeSuspend reads the delivered
     * result instead of starting over.
     */
    @JvmField var started: Boolean = false
    @JvmField val mode: Byte
    @JvmField val first: Any?
    @JvmField val index: Int
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val fifth: Any?
    @JvmField var pending: Any? = null

    constructor(
        editor: SongEditor,
        context: Context,
        source: SongEditSource,
        params: SongEditParams,
        index: Int,
        listener: SongEditListener,
        resources: Resources,
        completion: Continuation<*>?
    ) : super(2, completion) {
        mode = 1
        // The editor sits in pending rather than first, so create reads it back from pending for
        // mode 1.
        pending = editor
        first = context
        second = source
        third = params
        this.index = index
        fourth = listener
        fifth = resources
    }

    constructor(
        editor: SongEditor,
        index: Int,
        context: Context,
        source: SongEditSource,
        state: SongEditState,
        request: SongEditRequest,
        completion: Continuation<*>?
    ) : super(2, completion) {
        mode = 2
        first = editor
        this.index = index
        second = context
        third = source
        fourth = state
        fifth = request
    }

    constructor(
        repository: SongRepository,
        song: SongEntry,
        onSingle: rg5,
        index: Int,
        chooser: SongChoiceHandler,
        uiState: xre<*>,
        completion: Continuation<*>?
    ) : super(2, completion) {
        mode = 0
        first = repository
        second = song
        third = onSingle
        this.index = index
        fourth = chooser
        fifth = uiState
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (mode.toInt()) {
            0 -> {
                val loader = SongListLoader(
                    first as SongRepository,
                    second as SongEntry,
                    third as rg5,
                    index,
                    fourth as SongChoiceHandler,
                    fifth as xre<*>,
                    completion
                )
                // Only mode 0 keeps create's argument, and the lookup clears it again when it
                // starts.
                loader.pending = value
                return loader
            }
            1 -> return SongListLoader(
                pending as SongEditor,
                first as Context,
                second as SongEditSource,
                third as SongEditParams,
                index,
                fourth as SongEditListener,
                fifth as Resources,
                completion
            )
            else -> return SongListLoader(
                first as SongEditor,
                index,
                second as Context,
                third as SongEditSource,
                fourth as SongEditState,
                fifth as SongEditRequest,
                completion
            )
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation<*>) as SongListLoader).invokeSuspend(ofg.a)
    }

    @Suppress("ACCIDENTAL_OVERRIDE") // the same JVM method as BaseContinuationImpl.invokeSuspend(Result)
    override fun invokeSuspend(result: Any?): Any? {
        val index = this.index
        var done: Any? = ofg.a
        val suspended = q63.COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val song = second as SongEntry
                if (started) {
                    if (!started) {
                        iz1.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Any failure of the lookup is kept as a failed result instead of being thrown
                val outcome: Any = if (started) {
                    try {
                        lvc.z(result)
                        result as SongLookupResult
                    } catch (e: Throwable) {
                        l5d(e)
                    }
                } else {
                    lvc.z(result)
                    val repository = first as SongRepository
                    try {
                        val id = song.id()
                        pending = null
                        started = true
                        // A SongLookupTask for the song's id is passed to br5.z0 together with
                        // ji3.o. The suspended marker ends this call, and the lookup result
                        // arrives on resume.
                        val value = br5.z0(ji3.o, SongLookupTask(repository, id, null, 1), this)
                        if (value === suspended) {
                            return suspended
                        }
                        value as SongLookupResult
                    } catch (e: Throwable) {
                        l5d(e)
                    }
                }
                val onSingle = third as rg5
                val chooser = fourth as SongChoiceHandler
                val uiState = fifth as xre<*>
                // An outcome wrapped in l5d skips both callbacks, and the task simply finishes.
                if (outcome !is l5d) {
                    val lookup = outcome as SongLookupResult
                    // With zero or one match, onSingle receives index and every song in uiState,
                    // rebuilt as SongListItem values. With two or more matches, the chooser shows
                    // the lookup with 0 and the song's title. For example, one match with five
                    // songs listed passes five items.
                    if (lookup.matches().size <= 1) {
                        val songs = (uiState.value as SongListUiState).songs
                        val items = songs.map {
                            SongListItem(it.key(), it.id(), it.name(), it.source(), it.path(), it.title(), it.extras())
                        }
                        onSingle.invoke(items, index)
                    } else {
                        chooser.show(lookup, 0, song.title())
                    }
                }
                return done
            }
            1 -> {
                // On resume the result is only checked; nothing from applyEdit is used afterwards.
                if (started) {
                    lvc.z(result)
                } else {
                    lvc.z(result)
                    val editor = pending as SongEditor
                    val context = first as Context
                    val source = second as SongEditSource
                    val params = third as SongEditParams
                    val listener = fourth as SongEditListener
                    val resources = fifth as Resources
                    started = true
                    // A suspended applyEdit hands the marker back so the caller waits. Otherwise
                    // the task finishes with ofg.a.
                    if (editor.applyEdit(context, source, params, this.index, listener, resources, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            else -> {
                val state = fourth as SongEditState
                val editor = first as SongEditor
                val original: q0d
                val outcome: Any?
                if (started) {
                    if (!started) {
                        iz1.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The q0d saved before suspending is taken back from pending. The outcome is
                    // the m field of the delivered m5d result.
                    original = pending as q0d
                    lvc.z(result)
                    outcome = (result as m5d).m
                } else {
                    // On the first run, the editor's current originalInfo is captured into
                    // original.m before the restore task starts. This gives the failure path below
                    // that captured value to pass to editor.restore.
                    original = oc7.h(result)
                    original.m = editor.originalInfo.value as SongInfo
                    val action = SongEditAction(editor, this.index, 5)
                    val task = SongRestoreTask(
                        original,
                        editor,
                        second as Context,
                        third as SongEditSource,
                        state,
                        fifth as SongEditRequest,
                        this.index,
                        null
                    )
                    pending = original
                    started = true
                    // ResultRunner.run gets a SongEditAction built from the editor, index and 5,
                    // together with the SongRestoreTask. Its return is the outcome unless it is
                    // the suspended marker.
                    outcome = ResultRunner.run(action, task, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A non-null m5d.a(outcome) is treated as an error. It is logged, and
                // editor.restore is called with index, state and the captured original.m.
                val error = m5d.a(outcome)
                if (error != null) {
                    AppLog.log(6, "NowPlayingSongEdit", "\u6062\u590d\u6b4c\u66f2\u539f\u59cb\u4fe1\u606f\u5931\u8d25", error)
                    editor.restore(index, state, original.m as SongInfo, null)
                }
                return done
            }
        }
    }
}
