package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A coroutine block, the probe request ProbeActionRunner kinds 9–11 run (the view model, a continuation and the request's kind: bootstrap 0, home 1, library 2): its body is not in the first commit; declared so that ProbeActionRunner
 * compiles; nothing a job runs calls it.
 */
public final class ProbeRequestTask implements Function2<Object, Object, Object> {
    public final YouTubeProbeViewModel viewModel;
    public final Object continuation;
    public final byte kind;

    public ProbeRequestTask(YouTubeProbeViewModel viewModel, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ProbeRequestTask.invoke: its body is not in the first commit");
    }
}
