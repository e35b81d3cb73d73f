/*
 * Carries the locals of a suspended h46.c0 call between resumptions: session, client, context,
 * name, the force flag, and the account id and token in both Long and String form. Resuming
 * records the result and re-enters c0 with this object.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class CoroutineFetchContinuation extends m43 {
    public int label;
    public Object result;
    public ContentModel session;
    public DurableStore client;
    public Context context;
    public String name;

    public boolean force;
    public Long accountIdLong;
    public Long tokenLong;
    public String token;
    public String accountId;
    public CoroutineFetchContinuation(Continuation continuation) {
        super(continuation);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's sign bit before re-entry. Every other parameter of c0 is passed as null
        // or false, so the saved state travels only in this continuation.
        this.label |= Integer.MIN_VALUE;
        return h46.c0(null, null, null, null, null, null, null, false, this);
    }
}
