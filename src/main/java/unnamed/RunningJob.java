package unnamed;

import kotlinx.coroutines.Job;

/** A started piece of work a publisher holds while it runs (DispatchLambda kind 1 drops it when done). */
public final class RunningJob {
    public final Job job;

    public RunningJob(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
