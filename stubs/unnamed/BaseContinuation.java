// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name BaseContinuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Same class as m43 (ContinuationImpl); subclasses override invokeSuspend. */
public abstract class BaseContinuation extends m43 {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    public BaseContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
