// Stand-in for kotlin.coroutines.CoroutineContext under the invented name Owner.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Owner extends CoroutineContext {

    // CachedCoroutineContext's shape: plus keeps the Owner type; get by the stand-in keys of ContinuationInterceptor and Job.
    /** this + other (CoroutineContext.plus), as an Owner. */
    @Override
    default Owner plus(CoroutineContext other) {
        CoroutineContext self = OwnerContext.unwrap(this);
        CoroutineContext added = OwnerContext.unwrap(other);
        CoroutineContext sum = self instanceof Owner ? CoroutineContext.DefaultImpls.plus(self, added) : self.plus(added);
        return OwnerContext.of(sum);
    }

    /** this[ContinuationInterceptor]: the context's interceptor, or null. */
    default ContinuationInterceptor get(ContinuationInterceptor.InterceptorKey key) {
        return ContinuationInterceptor.of(get(kotlin.coroutines.ContinuationInterceptor.Key));
    }

    /** this[Job]: the context's job, or null. */
    default JobRef get(ScrollScope.JobKey key) {
        return JobRef.of(get(kotlinx.coroutines.Job.Key));
    }

    /**
     * The suspend member ResumableSession's frame re-enters (on the owner it keeps, with a SessionCookie as
     * the frame saves): its body is not in the first commit; declared so that ResumableSession compiles;
     * nothing a job runs calls it.
     */
    default Object resume(SessionCookie cookie, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("Owner.resume: its body is not in the first commit");
    }
}
