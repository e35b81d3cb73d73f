/*
 * Holds suspension state for ResourceFetcher.fetchInternal: four object slots, an int label and
 * the last result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResourceFetchContinuation extends BaseContinuation {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final ResourceFetcher owner;

    public ResourceFetchContinuation(ResourceFetcher resourceFetcher, Continuation continuation) {
        super(continuation);
        this.owner = resourceFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, then re-enters fetchInternal with null arguments and this object,
        // so any state needed on resume must come from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchInternal(null, null, null, this);
    }
}
