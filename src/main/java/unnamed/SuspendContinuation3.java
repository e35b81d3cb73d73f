/*
 * Resumption entry for Processor.process. invokeSuspend saves the resumed value in result, sets
 * the sign bit of label, and calls process again with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends BaseContinuation {
    Object savedValue0;
    final Processor processor;
    int label;
    Object result;

    public SuspendContinuation3(Processor processor, Continuation completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return processor.process(null, this);
    }
}
