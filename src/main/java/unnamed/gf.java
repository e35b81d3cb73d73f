/*
 * Runs as a two-argument coroutine lambda whose behaviour is chosen by kind; only kind 19 does
 * work, scaling a target state by its controller's gesture scale and publishing the result as both
 * the stored snapshot and the flow's value. invoke builds a fresh instance through create and runs
 * its body with Unit, so each call starts from the same captured owner and target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged coroutine lambda; kind 19 is SmoothStateController's animation toward a target: it
 * publishes the target (with the controller's gesture scale) as the shown snapshot. Other kinds'
 * cases are not in the first commit.
 */
public final class gf extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object target;
    public final byte kind;

    public gf(Object owner, Object target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new gf(owner, target, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((gf) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 19) {
            SmoothStateController controller = (SmoothStateController) owner;
            // animating is set before the work and cleared in the finally block, so it drops back
            // to false even when scaling or publishing throws.
            controller.animating = true;
            try {
                SmoothState scaled = SmoothStateScaling.applyGestureScale((SmoothState) target, controller.scaleFactor,
                        AppStateFlow.gestureScaleConfig);
                SmoothStateSnapshot shown = SmoothStateSnapshot.of(scaled);
                ((SmoothSnapshotStore) controller.stateStore.m).n = shown;
                controller.stateFlow.n(null, shown);
            } finally {
                controller.animating = false;
            }
            return Unit.INSTANCE;
        }
        // Any other kind ends here with an IllegalStateException naming the kind.
        throw new IllegalStateException("gf kind " + kind + " is not in the first commit");
    }
}
