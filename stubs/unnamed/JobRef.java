// Stand-in: a kotlinx.coroutines.Job read from a context (context[Job]) in CachedCoroutineContext; ParentJob is another shape elsewhere,
// so that file's references are mended to this name.
package unnamed;

import kotlinx.coroutines.Job;

public final class JobRef {
    public final Job job;

    public JobRef(Job job) {
        this.job = job;
    }

    static JobRef of(Object job) {
        return job == null ? null : new JobRef((Job) job);
    }
}
