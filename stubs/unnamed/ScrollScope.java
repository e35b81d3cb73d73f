// Stand-in: kotlinx.coroutines.Job's companion key (Job.Key) under the first commit's name ScrollScope; Owner.get(Key) gives the context's job.
package unnamed;

public final class ScrollScope {
    public static final JobKey Key = new JobKey();

    private ScrollScope() {
    }

    public static final class JobKey {
        private JobKey() {
        }
    }
}
