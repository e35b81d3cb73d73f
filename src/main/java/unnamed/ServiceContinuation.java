/*
 * Continuation that records the resumed result, sets label's sign bit, and calls service.run with
 * itself so that run can resume from where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ServiceContinuation extends BaseContinuation {
    final SuspendService service;
    Object result;
    int label;

    public ServiceContinuation(SuspendService service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.run(this);
    }
}
