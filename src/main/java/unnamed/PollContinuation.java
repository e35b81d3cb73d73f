/*
 * Holds the suspension state of a poller.poll call: on resume it records the result, sets label's
 * sign bit, and calls poll again with 0 and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PollContinuation extends BaseContinuation {

    public PollContinuation(final Poller poller, final Continuation cont) {
        super(cont);
        this.poller = poller;
    }

    final Poller poller;

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return poller.poll(0L, this);
    }

    long timeMillis;

    int label;

    Object result;
}
