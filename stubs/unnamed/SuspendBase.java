// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (the served class) under the invented name SuspendBase.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class SuspendBase extends BaseContinuationImpl {
    public SuspendBase(Continuation<Object> completion) {
        super(completion);
    }
}
