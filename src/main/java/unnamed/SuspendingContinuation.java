package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Keeps the items, start time and state of ListLoader.load between suspensions, so it resumes
 * where it stopped.
 */
public final class SuspendingContinuation extends BaseContinuation {
    public final ListLoader owner;
    public List items;
    public Object result;
    public int state;
    public long startTime;

    public SuspendingContinuation(ListLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering the suspend function
        state |= 0x80000000;
        // The load result, or the suspension marker, is returned to its caller.
        return owner.load(this);
    }
}
