/*
 * Holds the locals and label of the suspending PlaylistKeys.b between suspensions; invokeSuspend
 * saves the resumed value, sets the top bit of labelBits and calls b again with this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PlaylistKeysContinuation extends m43 {
    public og5 first;
    public og5 second;
    public rg5 rollback;
    public sg5 suspendHandler;
    public Object resultHolder;
    public rub state;
    public Object suspendResult;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return PlaylistKeys.b(null, null, null, null, this);
    }

    public PlaylistKeysContinuation(Continuation continuation) {
        super(continuation);
    }
}
