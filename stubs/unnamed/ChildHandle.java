// Stand-in for kotlinx.coroutines.ChildHandleNode (a child job's entry in its parent's list) under the invented name ChildHandle.
package unnamed;

import kotlinx.coroutines.JobNode;

/**
 * Holds the real ChildHandleNode (a package-private library class, so it is held as the JobNode it
 * extends). {@link PlaybackJob#nextChild} finds the next one in the parent's list.
 */
public final class ChildHandle {
    /** The library's ChildHandleNode. */
    public final JobNode node;

    public ChildHandle(JobNode node) {
        this.node = node;
    }

    @Override
    public String toString() {
        return "ChildHandle(" + node + ")";
    }
}
