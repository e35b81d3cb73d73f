package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import moe.ouom.neriplayer.mv.MvLoadState
import moe.ouom.neriplayer.mv.MvPlayerState

/**
 * The MV screen's bars effect (kind 11, a LaunchedEffect block keyed on the bars, the settings panel, playing and
 * the load state): while the MV plays with the bars shown and no settings panel, the bars hide after three seconds.
 */
class PlayerEffect(
    private val state: MvPlayerState,
    private val barsVisible: ClickHandler<Any?>,
    private val settingsVisible: ClickHandler<Any?>,
    private val continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : rg5 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        if (barsVisible.value != true || settingsVisible.value == true || !state.isPlaying || state.loadState != MvLoadState.Ready) return
        delay(3000L)
        barsVisible.value = false
    }
}

/** The MV gesture HUD's effect (kind 2, keyed on the gesture shown): the HUD goes a moment after the gesture's last change. */
class HudEffect(
    private val hud: ClickHandler<Any?>,
    private val continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : rg5 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        if (hud.value == null) return
        delay(800L)
        hud.value = null
    }
}
