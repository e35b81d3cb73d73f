/*
 * Holds suspension state for XMClient.fetchData in two argument slots. On resume it stores the
 * result, sets label's sign bit and re-enters fetchData with a null first argument and this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class XMContinuation extends BaseContinuation {
    Object arg0;
    Object arg1;
    int label;
    Object result;
    final XMClient owner;

    public XMContinuation(XMClient xmClient, Continuation continuation) {
        super(continuation);
        this.owner = xmClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchData(null, this);
    }
}
