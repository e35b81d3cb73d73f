/*
 * Holds the state of a suspended LazyListLineScrollKt.scrollToLine call, with fields for a
 * LazyListState, four ints and a float; invokeSuspend stores the resumed value, sets label's sign
 * bit and re-enters scrollToLine.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class FloatSuspendContinuation extends BaseContinuation {
    public LazyListState L$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public float F$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LazyListLineScrollKt.scrollToLine(null, 0, 0, 0.0f, this);
    }

    public FloatSuspendContinuation(ContinuationHandle continuation) {
        super(continuation);
    }
}
