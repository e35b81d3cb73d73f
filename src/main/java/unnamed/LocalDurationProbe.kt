/*
 * Finds a local audio file's duration by letting Media3's default extractors sniff the file, then
 * feeding the first one that matches until it reports a seek map. Sample data is discarded, and
 * any failure, including failing to open the file, ends in null.
 */
package unnamed

import androidx.media3.common.C
import androidx.media3.common.DataReader
import androidx.media3.extractor.DefaultExtractorInput
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.extractor.DiscardingTrackOutput
import androidx.media3.extractor.Extractor
import androidx.media3.extractor.ExtractorOutput
import androidx.media3.extractor.PositionHolder
import androidx.media3.extractor.SeekMap
import androidx.media3.extractor.TrackOutput
import java.io.File
import java.io.RandomAccessFile

/** A local audio file's length as Media3's extractors read it from the file's container. */
object LocalDurationProbe {
    /** The length in ms, or null when no extractor reads the file or it gives none. */
    @JvmStatic
    fun durationMs(file: File): Long? = runCatching {
        // use closes the file on every path, including the early null when no extractor matches.
        RandomAccessFile(file, "r").use { data ->
            val extractor = DefaultExtractorsFactory().createExtractors().firstOrNull { candidate ->
                runCatching { candidate.sniff(input(data, 0L)) }.getOrDefault(false)
            } ?: return@use null
            // Set from the output callback during read calls.
            var seekMap: SeekMap? = null
            extractor.init(object : ExtractorOutput {
                // Samples are thrown away, since only the seek map is wanted.
                override fun track(id: Int, type: Int): TrackOutput = DiscardingTrackOutput()
                override fun endTracks() {}
                override fun seekMap(map: SeekMap) {
                    seekMap = map
                }
            })
            val position = PositionHolder()
            var current = input(data, 0L)
            // The container's header gives the seek map; a few reads reach it.
            for (step in 0 until 1000) {
                if (seekMap != null) break
                when (extractor.read(current, position)) {
                    Extractor.RESULT_END_OF_INPUT -> break
                    // The extractor asked to continue elsewhere, so a new input is opened at that
                    // position; other results keep reading the current input. After 1000 reads
                    // without a seek map the result is null.
                    Extractor.RESULT_SEEK -> current = input(data, position.position)
                }
            }
            extractor.release()
            // Converts microseconds to ms: 183500000 µs gives 183500. An unknown or non-positive
            // duration gives null.
            seekMap?.durationUs?.takeIf { it != C.TIME_UNSET && it > 0L }?.div(1000L)
        }
    }.getOrNull()

    /**
     * Every input reads through the same file pointer, so only the newest input should be read
     * from.
     */
    private fun input(data: RandomAccessFile, at: Long): DefaultExtractorInput {
        data.seek(at)
        val reader = DataReader { buffer, offset, length ->
            val read = data.read(buffer, offset, length)
            // Maps Java's negative end-of-file result to Media3's end-of-input result.
            if (read < 0) C.RESULT_END_OF_INPUT else read
        }
        // Gives the extractor the absolute start position and the file's full length.
        return DefaultExtractorInput(reader, at, data.length())
    }
}
