package unnamed

/**
 * Told after the store rebuilt its stats from a clear time (StatsClearedMerger): the clear time now in force and
 * whether a sync of the stats was asked for.
 */
fun interface MergeFunction {
    fun merged(clearedAt: Long, scheduleSync: Boolean)
}
