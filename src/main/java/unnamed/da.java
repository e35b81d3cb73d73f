/*
 * Runs one job per owner and kind: create copies both onto a fresh coroutine, and invoke starts it
 * at once. For kind 23 the owner is read as a SmoothStateController, and its interpolated state is
 * published to the snapshot store, LrcHandler and stateFlow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged coroutine lambda; kind 23 is SmoothStateController's state job: unless an animation
 * runs, it publishes the interpolated state as the shown snapshot. Other kinds' cases are not in
 * the first commit.
 */
public final class da extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;

    public da(Object owner, Continuation continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh instance per call keeps each run's coroutine state separate.
        return new da(owner, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((da) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 23) {
            SmoothStateController controller = (SmoothStateController) owner;
            SmoothState interpolated = controller.interpolated;
            // Nothing is published until an interpolated state exists, or while animating is set.
            if (interpolated != null && !controller.animating) {
                // One snapshot feeds the store, LrcHandler.value and stateFlow, so all three get
                // the same object.
                SmoothStateSnapshot shown = SmoothStateSnapshot.of(interpolated);
                ((SmoothSnapshotStore) controller.stateStore.m).n = shown;
                LrcHandler.value = shown.progress;
                controller.stateFlow.n(null, shown);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("da kind " + kind + " is not in the first commit");
    }
}
