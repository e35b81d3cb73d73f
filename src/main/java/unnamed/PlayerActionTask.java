package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A user-data action's coroutine block, launched on UserDataOwner.scope; kinds 0-4 take a flag (UserDataActionHandler kinds 1-4 and the default): its body is not
 * in the first commit; declared so that UserDataActionHandler compiles; nothing a job runs calls it.
 */
public final class PlayerActionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public PlayerActionTask(UserDataOwner owner, boolean value, Continuation continuation, byte kind) {
        super(2, continuation);
        throw new UnsupportedOperationException("PlayerActionTask: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PlayerActionTask.invoke: its body is not in the first commit");
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("PlayerActionTask.invokeSuspend: its body is not in the first commit");
    }
}
