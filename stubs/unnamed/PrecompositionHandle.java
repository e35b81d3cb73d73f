// Stand-in: Compose ui SubcomposeLayoutState.PausedPrecomposition (a precomposition that can pause and resume).
package unnamed;

public interface PrecompositionHandle {
    /** Whether the precomposition has no work left. */
    boolean isComplete();

    /** Continues the work until it finishes or shouldPause asks to pause; true when it is complete. */
    boolean resume(PauseSignal shouldPause);

    /** Finishes the precomposition and gives its handle. */
    PrecomposedHandle apply();

    /** Drops the precomposition. */
    void cancel();
}
