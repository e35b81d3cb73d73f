/*
 * Holds the state of a suspended tu.b call: key, url, path, response, error and a flag. Resuming
 * stores the result, sets the label's sign bit and re-enters b with null arguments, false and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends m43 {
    public String key;
    public String url;
    public String path;
    public gu3 response;
    public Exception error;
    public boolean flag;
    public Object result;
    public int label;
    public final tu outer;

    public LoadContinuation(tu outer, Continuation continuation)
    {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= Integer.MIN_VALUE;
        return outer.b(null, null, null, false, this);
    }
}
