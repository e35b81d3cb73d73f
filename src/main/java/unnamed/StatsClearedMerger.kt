/*
 * Rebuilds the playback stats from the cleared-at time with the given merge function and false as
 * the flag.
 */
package unnamed

class StatsClearedMerger(private val store: PlaybackStatsStore,private val playbackStatsClearedAt:Long,private val merge:MergeFunction) : suspend () -> Unit  {

    override suspend fun invoke() {
        store.rebuildStats(playbackStatsClearedAt, false, merge)
    }
}
