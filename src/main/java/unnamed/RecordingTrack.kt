package unnamed

/**
 * An audio track output that keeps what a duration probe needs: the formats it is given go into the
 * shared formats list, and each finished sample moves measuredValue (the latest sample time, in
 * microseconds) forward. isReady turns true with the first format, isComplete with the first
 * finished sample.
 */
class RecordingTrack(private val formats: ArrayList<*>) : TrackSink {
    @Volatile var measuredValue: Long = 0L
    @Volatile var isReady: Boolean = false
    @Volatile var isComplete: Boolean = false

    override fun format(format: Any?) {
        @Suppress("UNCHECKED_CAST")
        (formats as ArrayList<Any?>).add(format)
        isReady = true
    }

    override fun sampleMetadata(timeUs: Long, flags: Int, size: Int, offset: Int) {
        if (timeUs > measuredValue) {
            measuredValue = timeUs
        }
        isComplete = true
    }
}
