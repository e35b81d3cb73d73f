/*
 * Suspended state for OwnerHost.OwnerHandler.run. Resuming stores the result, sets the sign bit of
 * labelBits and calls run(null, this) again; nothing shown here reads or writes L$0 to L$2.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation3 extends m43 {
    Object L$0;
    Object L$1;
    Object L$2;
    int labelBits;
    final OwnerHost.OwnerHandler owner;
    Object result;

    public OwnerContinuation3(OwnerHost.OwnerHandler continuationHandler, Continuation completion) {
        super(completion);
        this.owner = continuationHandler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
