// Stand-in for the audio output state of media3's DefaultAudioSink (its internals are not public API in the served media3 1.4.1) under the invented name AudioOutput.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** The state that the output's track callbacks read and set. */
public final class AudioOutput {
    /** Outputs whose release has been started and not yet reported. */
    public static final AtomicInteger pendingReleaseCount = new AtomicInteger();

    /** The callback of the current track; events from any other one are stale. */
    public TrackCallback activeCallback;
    public OutputListener listener;
    public OutputConfig config;
    public RateProvider rateProvider;
    /** SystemClock.elapsedRealtime() of the last write. */
    public long lastWriteTimeMs;
    /** Whether the listener takes buffer-full events. */
    public boolean listenerActive;
    public boolean pendingStop;
    public boolean stopped;
}
