/*
 * Works out a duration in milliseconds for an audio URI, and whether it holds audio, by chaining
 * up to four independent readers. probe always runs the MediaExtractor and TagLib readers. It
 * calls LayoutInvalidator.probe only when neither of them yields a duration, and it consults
 * MediaMetadataRetriever last. Each reader catches its own failures, rethrows
 * CancellationException so coroutine cancellation still propagates, and returns an empty result,
 * so a failing reader never stops the chain.
 */
package unnamed

import android.content.Context
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.Log
import com.kyant.taglib.AudioProperties
import com.kyant.taglib.TagLib
import java.util.concurrent.CancellationException

internal class AudioDurationProbe(
    private val context: Context,
    private val uri: Uri,
    private val audio: DiscoveredAudio,
    private val metadataReader: DurableStoreMetadataReader
) {
    suspend fun probe(): AudioProbeResult {
        val legacyProbe = probeWithExtractor()
        val taglibProperties = readAudioProperties()
        // TagLib's length counts only when the length, sample rate and channel count are all
        // positive, so a length of 0 or zero channels discards it. A kept length becomes the
        // duration as is, with no unit conversion.
        val taglibProbe = taglibProperties
            ?.takeIf {
                it.length > 0L && it.sampleRate > 0 && it.channels > 0
            }
            ?.length
            ?.toLong()
        // The fallback runs even when the extractor found an audio track, as long as no reader
        // produced a duration.
        val fallbackProbe = if (legacyProbe.durationMs == null && taglibProbe == null) {
            probeMp4Fallback()
        } else {
            null
        }
        // The priority is TagLib, then extractor, then fallback, then retriever. With TagLib at
        // 179500 and the extractor at 180000, the result is 179500. Because the elvis chain is
        // lazy, readMetadataDuration runs only when all three earlier results are null.
        val durationMs = taglibProbe
            ?: legacyProbe.durationMs
            ?: fallbackProbe
            ?: readMetadataDuration()
        // Any duration counts as proof of audio, so a fallback or retriever duration sets hasAudio
        // even when the extractor saw no audio track.
        val audioValidated = legacyProbe.hasAudio || taglibProbe != null || durationMs != null
        return AudioProbeResult(durationMs = durationMs, hasAudio = audioValidated)
    }

    private fun probeWithExtractor(): AudioProbeResult {
        val extractor = MediaExtractor()
        return try {
            extractor.setDataSource(context, uri, null)
            val audioTrackDurationsUs = buildList {
                for (trackIndex in 0 until extractor.trackCount) {
                    val format = extractor.getTrackFormat(trackIndex)
                    val mime = format.getString(MediaFormat.KEY_MIME)
                    if (mime?.startsWith("audio/", ignoreCase = true) == true) {
                        // An audio track without a declared duration still counts as audio (0);
                        // one with a non-positive duration is skipped
                        val durationUs = if (format.containsKey(MediaFormat.KEY_DURATION)) {
                            format.getLong(MediaFormat.KEY_DURATION).takeIf { it > 0L }
                        } else {
                            0L
                        }
                        if (durationUs != null) {
                            add(durationUs)
                        }
                    }
                }
            }
            // Only the first kept audio track decides the duration, converted from microseconds by
            // truncating division: 183456789 µs gives 183456 ms. A first track with no declared
            // duration (0) yields null even if a later track has one, while hasAudio stays true.
            AudioProbeResult(
                durationMs = audioTrackDurationsUs.firstOrNull()
                    ?.takeIf { it > 0L }
                    ?.div(1000L),
                hasAudio = audioTrackDurationsUs.isNotEmpty()
            )
        } catch (error: Throwable) {
            if (error is CancellationException) {
                throw error
            }
            AppLogger.log(
                Log.WARN,
                "GlobalDownloadManager",
                "最终音频平台解析失败，继续容器校验: audio=${audio.describe()}, " +
                    "error=${error.javaClass.simpleName}: ${error.message}",
                null
            )
            AudioProbeResult(durationMs = null, hasAudio = false)
        } finally {
            // Release runs on success and failure alike, and any error from release itself is
            // swallowed.
            runCatching { extractor.release() }
        }
    }

    private fun readAudioProperties(): AudioProperties? {
        return try {
            // A null descriptor from the resolver gives null. The duplicate is detached so that
            // use closing the original descriptor does not close the raw descriptor number handed
            // to TagLib.
            context.contentResolver.openFileDescriptor(uri, "r")?.use { descriptor ->
                TagLib.getAudioProperties(descriptor.dup().detachFd())
            }
        } catch (error: Throwable) {
            if (error is CancellationException) {
                throw error
            }
            AppLogger.log(
                Log.WARN,
                "GlobalDownloadManager",
                "最终音频 TagLib 解析失败，继续备用校验: audio=${audio.describe()}, " +
                    "error=${error.javaClass.simpleName}: ${error.message}",
                null
            )
            null
        }
    }

    private suspend fun probeMp4Fallback(): Long? {
        return try {
            LayoutInvalidator.probe(context, uri)
        } catch (error: Throwable) {
            if (error is CancellationException) {
                throw error
            }
            AppLogger.log(
                Log.WARN,
                "GlobalDownloadManager",
                "最终音频 MP4 备用解析失败，继续平台元数据校验: audio=${audio.describe()}, " +
                    "error=${error.javaClass.simpleName}: ${error.message}",
                null
            )
            null
        }
    }

    /**
     * Returns a duration only when the retriever reports has-audio as yes and the duration string
     * parses to a positive number. Unlike the other readers, its failures are not logged.
     */
    private fun readMetadataDuration(): Long? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(context, uri)
            val hasAudio = retriever.extractMetadata(
                MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO
            ) == "yes"
            if (!hasAudio) {
                null
            } else {
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                    ?.toLongOrNull()
                    ?.takeIf { it > 0L }
            }
        } catch (error: Throwable) {
            if (error is CancellationException) {
                throw error
            }
            null
        } finally {
            runCatching { retriever.release() }
        }
    }
}
