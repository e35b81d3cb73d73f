package unnamed

/**
 * A playback position (ms) taken at a moment (elapsedRealtimeNanos), with the lyric offset in force
 * and the speed playback runs at; positions between updates are estimated from it.
 */
data class PositionAnchor(val position: Long, val nanos: Long, val offset: Long, val speed: Float)

/** Speeds lyrics follow: 0.25 to 4; a speed that is not a number counts as 1. */
fun clampSpeed(speed: Float): Float = if (speed.isNaN()) 1.0f else speed.coerceIn(0.25f, 4.0f)

/**
 * The position at nowNanos: the anchor's position advanced by the time since it at its speed
 * (never before the anchor's position); null without an anchor. For example an anchor of 10000
 * ms at speed 1.5, 2 s later, gives 13000.
 */
fun estimatePosition(anchor: PositionAnchor?, nowNanos: Long): Long? {
    if (anchor == null) return null
    val elapsedMs = ((nowNanos - anchor.nanos).coerceAtLeast(0L)) / 1_000_000L
    return anchor.position + (elapsedMs * anchor.speed).toLong()
}

/** The player's position moved by the lyric offset (a positive offset shows lyrics earlier). */
fun positionFromOffset(position: Long, offset: Long): Long = position + offset

/**
 * A position as sent: not below 0, and when the song's length is known (max > 0) not past its end
 * moved by the offset.
 */
fun clampWithOffset(position: Long, offset: Long, max: Long): Long {
    val low = position.coerceAtLeast(0L)
    if (max <= 0L) return low
    return low.coerceAtMost((max + offset).coerceAtLeast(0L))
}
