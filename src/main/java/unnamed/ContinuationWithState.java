/*
 * Continuation for ContentOperations.execute: invokeSuspend stores the resumed value in result,
 * sets the top bit of resumeLabel, then calls execute again with null arguments and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWithState extends BaseContinuation {
    public ContentModel model;
    public String name;
    public Object result;
    public int resumeLabel;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        resumeLabel |= Integer.MIN_VALUE;

        return ContentOperations.execute(null, null, null, null, null, null, this);
    }

    public ContinuationWithState(Continuation continuation) {
        super(continuation);
    }
}
