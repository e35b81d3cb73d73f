// Stand-in for kotlinx.coroutines.Job (the one launch returns) under the invented name LaunchedTask: it holds the real Job (job); onCompletion is invokeOnCompletion.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class LaunchedTask implements TaskHandle, BackgroundTask {
    public final Job job;

    public LaunchedTask(Job job) {
        this.job = job;
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    public void cancel() {
        job.cancel(null);
    }

    /** invokeOnCompletion(handler); the handler gets the failure cause or null. */
    public void onCompletion(Function1 handler) {
        job.invokeOnCompletion(handler);
    }
}
