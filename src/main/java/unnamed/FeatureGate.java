package unnamed;

/**
 * The switch of the audio sink's call timing (MeasuringAudioSink, through ProbeActionRunner kinds 0 and 1):
 * while it is active, a running sink times its writes and position reads and logs the slow ones. Off
 * unless set.
 */
public final class FeatureGate {
    public static final FeatureGate INSTANCE = new FeatureGate();

    /** True while the sink's calls are timed. */
    public static volatile boolean active;

    private FeatureGate() {
    }
}
