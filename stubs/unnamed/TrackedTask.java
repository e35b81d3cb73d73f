// Stand-in: an unidentified R8-renamed library record (TrackedTask) of a task: its state and the job that runs it.
package unnamed;

import kotlinx.coroutines.Job;

public final class TrackedTask {
    public int state;
    public final Job handle;

    public TrackedTask(int state, Job handle) {
        this.state = state;
        this.handle = handle;
    }
}
