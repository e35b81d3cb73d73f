package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A coroutine block, the view-model task ProbeActionRunner kind 15 launches off the main thread (the view model, a continuation and its kind, 17): its body is not in the first commit; declared so that ProbeActionRunner
 * compiles; nothing a job runs calls it.
 */
public final class ModelTask implements Function2<Object, Object, Object> {
    public final YouTubeProbeViewModel viewModel;
    public final Object continuation;
    public final byte kind;

    public ModelTask(YouTubeProbeViewModel viewModel, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ModelTask.invoke: its body is not in the first commit");
    }
}
