/*
 * Holds the state of a suspended TransactionRunner.run call: invokeSuspend stores the resumed
 * value, sets the sign bit of label, and re-enters run on the owning runner, passing this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DatabaseSuspendContinuation extends BaseContinuation {
    public NeriUserDataDatabase L$0;
    public Object result;
    public int label;
    public final TransactionRunner this$0;

    public DatabaseSuspendContinuation(TransactionRunner transactionRunner, Continuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = transactionRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, null, this);
    }
}
