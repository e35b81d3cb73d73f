/*
 * Suspended state for PlaybackIcons.resumeState. On resumption it saves the result, sets the sign
 * bit of label and calls resumeState(null, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation2 extends m43 {
    public int label;
    public KeyedSetting state;

    public StateContinuation2(Continuation completion) {
        super(completion);
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return PlaybackIcons.resumeState(null, this);
    }
}
