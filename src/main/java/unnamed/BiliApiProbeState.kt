package unnamed

/**
 * The Bilibili API debug page's state that ApiRequestContinuation writes: a call running, the message
 * about the last call (calling, done, failed) and its response text.
 */
data class BiliApiProbeState(
    val isLoading: Boolean = false,
    val message: String = "",
    val result: String = "",
)
