package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * The scope a ScopedBlockCoroutine block runs in: the launching scope's [coroutineContext] with
 * the [state] the block reads and writes.
 */
class StateContext(val state: BoolState<*>, override val coroutineContext: CoroutineContext) : CoroutineScope
