/*
 * Continuation object for a suspend call of Owner.resume, holding its saved locals and result
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableSession extends ContinuationBase {
    public OuterScope initialMaxLength;
    public SessionCookie paramCookieState;
    public String writePath;
    public String target;
    public String outerScope;
    public Object cookieHeader;


    public final Owner sessionBase;
    public int maxConcurrent;


    /**
     * Stores the result and sets the sign bit of maxConcurrent before re-entering resume, which
     * marks this call as a resumption.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.cookieHeader = obj;
        this.maxConcurrent |= Integer.MIN_VALUE;
        return this.sessionBase.resume(null, this);
    }

    public ResumableSession(Owner owner, Continuation completion) {
        super(completion);
        this.sessionBase = owner;
    }
}
