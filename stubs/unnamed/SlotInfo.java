// Stand-in: androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (one subcompose slot's state).
package unnamed;

/** One slot of a subcompose layout: its slot id and the composition it paused, if any. */
public final class SlotInfo {
    /** A composition that was started and paused (androidx.compose.runtime.PausedComposition). */
    public interface PausedWork {
        boolean isComplete();

        /** Continues the work until it is complete or shouldPause asks it to stop; returns isComplete. */
        boolean resume(PauseSignal shouldPause);

        /** Applies the finished work's changes. */
        void apply();

        /** Drops the work without applying it. */
        void cancel();
    }

    public final Object slotId;
    public PausedWork pausedWork;

    public SlotInfo(Object slotId) {
        this.slotId = slotId;
    }
}
