package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A user-data action's coroutine block, launched on UserDataOwner.scope; kind 11 takes a text (UserDataActionHandler kind 0): its body is not
 * in the first commit; declared so that UserDataActionHandler compiles; nothing a job runs calls it.
 */
public final class ActionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public ActionTask(UserDataOwner owner, String value, Continuation continuation, byte kind) {
        super(2, continuation);
        throw new UnsupportedOperationException("ActionTask: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ActionTask.invoke: its body is not in the first commit");
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ActionTask.invokeSuspend: its body is not in the first commit");
    }
}
