package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The lookup of the playing track's ref for a session (PlaybackSessionHolder.ensureSession
 * launches it while the session's ref is unresolved): its body is not in the first commit;
 * declared so that PlaybackSessionHolder compiles; nothing a job runs calls it.
 */
public final class ResolveSessionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public ResolveSessionTask(long key, Continuation continuation, Metadata metadata) {
        super(2, continuation);
        throw new UnsupportedOperationException("ResolveSessionTask: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ResolveSessionTask.invoke: its body is not in the first commit");
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ResolveSessionTask.invokeSuspend: its body is not in the first commit");
    }
}
