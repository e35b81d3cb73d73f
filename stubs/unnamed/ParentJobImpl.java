// Stand-in: kotlinx.coroutines.JobImpl (Job(parent)) under the first commit's name ParentJobImpl: a completable child job of parent.
package unnamed;

public final class ParentJobImpl extends PlaybackJob {
    public ParentJobImpl(JobRef parent) {
        super(parent == null ? null : parent.job);
    }
}
