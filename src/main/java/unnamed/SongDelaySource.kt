package unnamed

/**
 * What [SongDelayTask] waits on: the delay a song's id asks for, as its own result.
 */
internal interface SongDelaySource {
    suspend fun awaitDelay(songId: Long): Any?
}
