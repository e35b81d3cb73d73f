package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The countdown coroutine ProbeActionRunner kind 8 launches (the time left, the controller, a continuation
 * and a kind): its body is not in the first commit; declared so that ProbeActionRunner compiles; nothing a
 * job runs calls it.
 */
public final class CountdownTask implements Function2<Object, Object, Object> {
    public final long remainingMs;
    public final CountdownController controller;
    public final Object continuation;
    public final byte kind;

    public CountdownTask(long remainingMs, CountdownController controller, Object continuation, byte kind) {
        this.remainingMs = remainingMs;
        this.controller = controller;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CountdownTask.invoke: its body is not in the first commit");
    }
}
