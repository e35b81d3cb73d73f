// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name CoroutineContinuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Same class as m43 (ContinuationImpl); subclasses override invokeSuspend. */
public abstract class CoroutineContinuation extends BaseContinuation {
    public CoroutineContinuation(Continuation completion) {
        super(completion);
    }

    public CoroutineContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
