// Stand-in for com.kyant.taglib.TagLib (Kyant's TagLib binding), whose native library can't be had here.
package com.kyant.taglib

/**
 * getAudioProperties(fd) answers null, as TagLib does for a file it can't read: AudioDurationProbe then goes
 * by its other readers (the platform extractor, the container fallback, the metadata retriever).
 */
object TagLib {
    fun getAudioProperties(fd: Int): AudioProperties? = null
}

/** Stand-in for com.kyant.taglib.AudioProperties: length in ms, bitrate in kbit/s, sample rate, channels. */
data class AudioProperties(val length: Int, val bitrate: Int, val sampleRate: Int, val channels: Int)
