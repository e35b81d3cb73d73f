package unnamed

/**
 * Calls [DelaySource.awaitDelay] with the id of [song] and returns its result.
 * [started] is set before the call is made.
 */
internal class SongDelayTask(
    private val repository: SongDelaySource,
    val song: ContentModel,
    val mode: Byte
) {
    var started = false
    suspend operator fun invoke(): Any? {
        // This stays true even if awaitDelay throws or is cancelled.
        started = true
        return repository.awaitDelay(song.id)
    }
}
