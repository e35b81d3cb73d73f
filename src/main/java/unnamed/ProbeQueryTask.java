package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A coroutine block, the probe query ProbeActionRunner kinds 12–14 run (the view model, a browse or video id, a continuation and the query's kind: browse 0, lyrics 1, player 2): its body is not in the first commit; declared so that ProbeActionRunner
 * compiles; nothing a job runs calls it.
 */
public final class ProbeQueryTask implements Function2<Object, Object, Object> {
    public final YouTubeProbeViewModel viewModel;
    public final String id;
    public final Object continuation;
    public final byte kind;

    public ProbeQueryTask(YouTubeProbeViewModel viewModel, String id, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ProbeQueryTask.invoke: its body is not in the first commit");
    }
}
