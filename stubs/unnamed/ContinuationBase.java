// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name ContinuationBase.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Same class as m43 (ContinuationImpl); subclasses override invokeSuspend. */
public abstract class ContinuationBase extends CoroutineContinuation {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public ContinuationBase(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
