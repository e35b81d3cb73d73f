// Stand-in: kotlinx.coroutines.JobImpl made by Job() under the invented name ParentJob: a completable root job, the
// parent job of a scope (ScopedStateHolder).
package unnamed;

public final class ParentJob extends PlaybackJob {
    public ParentJob() {
        super();
    }
}
