package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The block MultiTaskContinuation kind 0 launches once per variant: it asks the provider for that variant's token and
 * records the token, or the failure, in the tracker.
 */
public final class LaunchBlock extends p4f implements rg5 {
    public final TokenProvider provider;
    public final Tracker tracker;
    public final byte variant;

    public LaunchBlock(TokenProvider provider, Tracker tracker, Continuation completion, byte variant) {
        super(2, completion);
        this.provider = provider;
        this.tracker = tracker;
        this.variant = variant;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchBlock(provider, tracker, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object outcome;
        try {
            outcome = provider.provideToken(variant);
        } catch (Exception e) {
            outcome = e;
        }
        tracker.record(variant, outcome);
        return Unit.INSTANCE;
    }
}
