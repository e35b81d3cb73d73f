package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A registry that records signal values under its tag (SwitchFunction kind 21): its tracker keeps
 * the latest value of each signal with the tag it came under.
 */
public final class Registry2 {
    public final SignalTracker tracker;
    public final String tag;

    public Registry2(SignalTracker tracker, String tag) {
        this.tracker = tracker;
        this.tag = tag;
    }

    /** The latest value and tag recorded for each signal. */
    public static final class SignalTracker {
        public final Map<SignalState, Long> values = new LinkedHashMap<>();
        public final Map<SignalState, String> tags = new LinkedHashMap<>();

        public synchronized void record(SignalState signal, long value, String tag) {
            values.put(signal, value);
            tags.put(signal, tag);
        }
    }
}
