// Stand-in for androidx.media3.exoplayer.Renderer under the invented name MediaRenderer.
package unnamed;

/** A renderer of one track type: enabled with a stream, started, rendered repeatedly, stopped and disabled. */
public interface MediaRenderer {
    long advance(long positionUs, long elapsedRealtimeUs);

    void enable(RendererConfiguration config, Format[] formats, SampleStreams stream, long startPosUs, boolean replaceStream,
            boolean verbose, long offsetUs, long requestedStartUs, JvmType periodId);

    void release();

    void finishRender();

    void flush();

    RendererStream getStream();

    p71 getMediaClock();

    long getReadingPositionUs();

    SampleStreams getStreams();

    int getState();

    int getTrackType();

    boolean hasReadStreamToEnd();

    void maybeThrowStreamError();

    boolean isEnded();

    boolean isReady();

    boolean isReadyAt(long positionUs);

    boolean isSourceReady();

    void handleMessage(int what, Payload payload, Callback callback);

    void initialize(Timeline timeline);

    void pause();

    void replaceStream(Format[] formats, SampleStreams streams, long offsetUs, long requestedStartUs, JvmType periodId);

    void reset();

    void seekTo(long positionUs, boolean joining);

    void setOutput(int type, Object output);

    /**
     * Abstract here, so every implementer must define it, unlike media3's Renderer, where
     * setPlaybackSpeed has an empty default body.
     */
    void setPlaybackSpeed(float speed, float targetSpeed);

    void start();

    void stop();

    void render(long positionUs, long elapsedRealtimeUs);
}
