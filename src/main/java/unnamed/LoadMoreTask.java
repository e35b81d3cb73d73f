package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The load-more coroutine ProbeActionRunner kind 20 launches (a kind, a continuation, the controller, the
 * item, its query key and the cursor): its body is not in the first commit; declared so that
 * ProbeActionRunner compiles; nothing a job runs calls it.
 */
public final class LoadMoreTask implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object continuation;
    public final LoadController controller;
    public final LoadItem item;
    public final String queryKey;
    public final String cursor;

    public LoadMoreTask(byte kind, Object continuation, LoadController controller, LoadItem item, String queryKey, String cursor) {
        this.kind = kind;
        this.continuation = continuation;
        this.controller = controller;
        this.item = item;
        this.queryKey = queryKey;
        this.cursor = cursor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("LoadMoreTask.invoke: its body is not in the first commit");
    }
}
