// Stand-in for the listener of media3's DefaultAudioSink output (internal, not in the served media3 1.4.1) under the invented name OutputListener.
package unnamed;

public interface OutputListener {
    /** An underrun: the buffer's duration in ms (C.TIME_UNSET when not PCM), its size in bytes, and the ms since the last write. */
    void onUnderrun(long bufferSizeMs, int bufferSize, long elapsedSinceLastWriteMs);

    void onError(SinkError error);

    void onBufferFull();

    void onReleased();
}
