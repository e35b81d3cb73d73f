// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name m43.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Base of the state-machine continuations: subclasses keep their locals in fields and override
 * invokeSuspend; the real ContinuationImpl does the resuming, interception and completion.
 */
public abstract class m43 extends ContinuationImpl {
    public m43(Continuation completion) {
        super(completion);
    }

    public m43(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
