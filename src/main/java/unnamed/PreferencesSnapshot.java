package unnamed;

/** The preferences snapshot ScopedStateHolder starts with (all seven values left to their defaults). */
public final class PreferencesSnapshot {
    /**
     * The defaults constructor (six values, a long, the mask of defaulted values and the marker): its
     * body is not in the first commit; declared so that ScopedStateHolder compiles; nothing a job runs
     * calls it.
     */
    public PreferencesSnapshot(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            long seventh, int defaults, Object marker) {
        throw new UnsupportedOperationException("PreferencesSnapshot.<init>: its body is not in the first commit");
    }
}
