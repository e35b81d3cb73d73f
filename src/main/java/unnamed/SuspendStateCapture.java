/*
 * Continuation frame for StateResolver.resolve: on resumption it stores the result, sets the top
 * bit of label and calls resolve again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateCapture extends BaseContinuation {
    public ContentModel callbackState;
    public Object result;
    public int label;

    public SuspendStateCapture(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return StateResolver.resolve(null, null, null, null, null, this);
    }
}
