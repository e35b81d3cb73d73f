/*
 * Continuation for PlayerCoordinator.resume, holding six spill slots, a result and a label;
 * invokeSuspend records the resumed value and calls resume again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class KContinuation extends BaseContinuation {
    final PlayerCoordinator owner;

    Object spilled0;
    Object spilled1;
    Object spilled2;
    Object spilled3;
    Object spilled4;
    Object spilled5;

    Object result;
    int label;

    public KContinuation(PlayerCoordinator owner, Continuation continuation) {
        super(continuation);
        
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of label before resume is entered again.
        label |= 0x80000000;

        PlayerCoordinator coordinator = owner;
        String tag = PlayerCoordinator.TAG;

        Object result =  coordinator.resume(null, null, null, this);

        // The suspension marker is passed up unchanged; any other result is wrapped in m5d before
        // it is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return new m5d(result);
        }
    }
}
