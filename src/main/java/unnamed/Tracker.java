package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the outcome of each token fetch by variant: the token, or the failure. */
public final class Tracker {
    private final Map<Integer, Object> outcomes = new LinkedHashMap<>();

    public synchronized void record(int variant, Object outcome) {
        outcomes.put(variant, outcome);
    }

    public synchronized Object outcome(int variant) {
        return outcomes.get(variant);
    }

    public synchronized Map<Integer, Object> outcomes() {
        return new LinkedHashMap<>(outcomes);
    }
}
