// Stand-in for the Compose suspend lambda a node launches for a position (it reports the position through its callback) under the invented name ScopeJob.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopeJob implements Function2<Object, Continuation<? super Unit>, Object> {
    private final ScopeHost host;
    private final long position;
    private final ScopeAction action;
    private final ScopeCallback callback;

    public ScopeJob(ScopeHost host, long position, ScopeAction action, ScopeCallback callback, Continuation<?> completion) {
        this.host = host;
        this.position = position;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        callback.run();
        return Unit.INSTANCE;
    }
}
