package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Loads a playback item through up to five suspension points, updating the UI after each one.
 * Every UI write is skipped once isCurrent reports that this request is no longer current.
 */
class PlaybackStateUpdater(
    @JvmField val viewModel: PlaybackViewModel,
    @JvmField val item: PlaybackItem,
    @JvmField val waitMillis: Long,
    @JvmField val waitForFrontend: Long?,
    @JvmField val flag: Boolean,
    completion: Continuation<*>?
) : p4f(2, completion), rg5 {

    @JvmField var handle: PlaybackHandle? = null
    /**
     * The saved fields carry locals across suspension: state 3 restores the check arguments and
     * details, and state 5 keeps details in saved.
     */
    @JvmField var saved: Any? = null
    @JvmField var savedItem: PlaybackItem? = null
    @JvmField var savedVersion: Long? = null
    @JvmField var savedDetails: PlaybackDetails? = null
    @JvmField var savedWaitMillis: Long = 0
    /**
     * The step to resume at, from 0 to 5. It is written before each suspending call.
     */
    @JvmField var initState: Byte = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PlaybackStateUpdater(viewModel, item, waitMillis, waitForFrontend, flag, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation<*>) as PlaybackStateUpdater).invokeSuspend(ofg.a)
    }

    @Suppress("ACCIDENTAL_OVERRIDE") // the same JVM method as BaseContinuationImpl.invokeSuspend(Result)
    override fun invokeSuspend(result: Any?): Any? {
        val viewModel = this.viewModel
        val uiState = viewModel.uiState
        val mutableUiState = viewModel.mutableUiState
        val repository = viewModel.repository
        val state = initState.toInt()
        val done = ofg.a
        val waitForFrontend = this.waitForFrontend
        val item = this.item
        val suspended = q63.COROUTINE_SUSPENDED
        // Any value outside 0..5 means resume was called on a coroutine that never started.
        if (state !in 0..5) {
            iz1.m("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (state == 0) {
            lvc.z(result)
        }
        try {
            // step is the suspension point whose result is held in value
            var step = state
            var value: Any? = result
            var handle: PlaybackHandle? = null
            var details: PlaybackDetails? = null
            var checkModel = viewModel
            var checkItem = item
            var checkVersion = waitForFrontend
            var checkWaitMillis = 0L
            // Restores the locals that were saved before suspending in this state.
            when (state) {
                1 -> {
                    handle = this.handle
                    lvc.z(result)
                }
                2, 4 -> lvc.z(result)
                3 -> {
                    checkWaitMillis = savedWaitMillis
                    details = savedDetails
                    checkVersion = savedVersion
                    checkItem = savedItem as PlaybackItem
                    checkModel = saved as PlaybackViewModel
                    lvc.z(result)
                }
                5 -> {
                    details = saved as PlaybackDetails
                    lvc.z(result)
                }
            }
            if (step == 0) {
                handle = repository.openHandle(item.primaryId, item.secondaryId)
                this.handle = handle
                initState = 1
                value = repository.resolve(item, this)
                if (value === suspended) {
                    return suspended
                }
                step = 1
            }
            if (step == 1) {
                val resolved = value as PlaybackItem
                if (!viewModel.isCurrent(waitMillis, this.item, waitForFrontend)) {
                    return done
                }
                mutableUiState.n(null, (uiState.m.value as PlaybackUiState).copy(item = resolved))
                // The handle is already held in the local and passed to PlaybackTask, so the field
                // reference is dropped.
                this.handle = null
                initState = 2
                value = br5.z0(ji3.o, PlaybackTask(repository, handle, null, 13), this)
                if (value === suspended) {
                    return suspended
                }
                step = 2
            }
            var startLoad = false
            if (step == 2) {
                val loaded = value as PlaybackDetails?
                if (loaded == null) {
                    // Null details from the handle skip the partial update and go straight to a
                    // full load.
                    startLoad = true
                } else {
                    details = loaded
                    checkWaitMillis = waitMillis
                    this.handle = null
                    saved = viewModel
                    savedItem = item
                    savedVersion = waitForFrontend
                    savedDetails = loaded
                    savedWaitMillis = checkWaitMillis
                    initState = 3
                    value = repository.resolve(item, this)
                    if (value === suspended) {
                        return suspended
                    }
                    step = 3
                }
            }
            if (step == 3) {
                val resolved = value as PlaybackItem
                // This partial update is written only while the request is current, and the full
                // load runs in either case.
                if (checkModel.isCurrent(checkWaitMillis, checkItem, checkVersion)) {
                    checkModel.mutableUiState.n(
                        null,
                        (checkModel.uiState.m.value as PlaybackUiState).copy(item = resolved, details = details!!.payload)
                    )
                }
                startLoad = true
            }
            if (startLoad) {
                this.handle = null
                saved = null
                savedItem = null
                savedVersion = null
                savedDetails = null
                initState = 4
                // The saved fields are cleared first because nothing after this point reads them.
                value = br5.z0(ji3.o, LoadDetailsTask(repository, item.primaryId, item.secondaryId, flag, null), this)
                if (value === suspended) {
                    return suspended
                }
                step = 4
            }
            if (step == 4) {
                val loaded = value as PlaybackDetails
                details = loaded
                val last = rd2.o1(loaded.items) as PlaybackItem?
                val target = last ?: item
                this.handle = null
                saved = loaded
                initState = 5
                value = repository.resolve(target, this)
                if (value === suspended) {
                    return suspended
                }
            }
            val resolved = value as PlaybackItem
            if (!viewModel.isCurrent(waitMillis, this.item, waitForFrontend)) {
                return done
            }
            // The final update clears loading and any earlier errorCode.
            mutableUiState.n(
                null,
                (uiState.m.value as PlaybackUiState).copy(
                    item = resolved,
                    details = details!!.payload,
                    loading = false,
                    errorCode = null
                )
            )
            return done
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The error is shown only when it belongs to the current request.
            if (!viewModel.isCurrent(waitMillis, this.item, waitForFrontend)) {
                return done
            }
            val current = uiState.m.value as PlaybackUiState
            val errorCode = Errors.messageRes(e, false)
            mutableUiState.n(null, current.copy(loading = false, errorCode = errorCode))
            return done
        }
    }
}
