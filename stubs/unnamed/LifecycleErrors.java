// Stand-in: androidx.savedstate/lifecycle error helper (an operation called in the wrong lifecycle state).
package unnamed;

public final class LifecycleErrors {
    private LifecycleErrors() {
    }

    /** Throws IllegalStateException with message followed by the state. */
    public static void invalidState(LifecycleState state, String message) {
        throw new IllegalStateException(message + state);
    }
}
