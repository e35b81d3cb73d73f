/*
 * Holds a suspended call's saved locals and its resume point. On resumption it records the result,
 * flags the label and re-enters SuspendHelper.resume with itself.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.List;

public final class ResumableContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public Session session;
    public RequestModel request;
    public Collection items;
    public Context context;
    public ItemConsumer callback;
    public int index;
    public ItemConsumer onComplete;
    public TaskScope scope;
    public List tracks;
    public long timestamp;
    public Repository repository;
    public LoadResult state;

    public ResumableContinuation(CallerContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored first, so the re-entered function can read the value it was resumed with.
        this.result = result;
        // Sets the sign bit so the suspending function knows it is being resumed.
        label |= Integer.MIN_VALUE;
        // Only this continuation carries state; every other argument is passed as null.
        return SuspendHelper.resume(null, null, null, null, null, null, null, this);
    }
}
