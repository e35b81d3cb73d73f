/*
 * Resumption entry for ReplayHost.resume. invokeSuspend stores the resumed value in result, sets
 * the sign bit of label, and calls resume again with false and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReplayContinuation extends BaseContinuation {
    final ReplayHost host;
    int label;
    Object result;
    boolean savedFlag0;
    boolean savedFlag1;

    public ReplayContinuation(ReplayHost replayHost, Continuation completion) {
        super(completion);
        this.host = replayHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return host.resume(false, this);
    }
}
