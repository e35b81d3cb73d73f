package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect MochiBlurCrossfade launches for each target state: it brings the layer that shows the
 * target in (adding it when no layer holds that value) and fades the other layers out, dropping them
 * once hidden. Animations settle at their target at once, so the delay (delayState) and the fade
 * duration of the spec (specState) end at once too: the target layer is shown and the rest removed.
 */
public final class LambdaSuspendFunction implements rg5 {
    public final uhe layers;
    public final Object targetState;
    public final p63 coroutineScope;
    public final xre delayState;
    public final xre specState;
    public final Continuation completion;

    public LambdaSuspendFunction(uhe layers, Object targetState, p63 coroutineScope, xre delayState, xre specState,
            Continuation completion) {
        this.layers = layers;
        this.targetState = targetState;
        this.coroutineScope = coroutineScope;
        this.delayState = delayState;
        this.specState = specState;
        this.completion = completion;
    }

    /** invoke(scope, continuation): runs to the end without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        LayerItem target = null;
        for (Object item : layers) {
            LayerItem layer = (LayerItem) item;
            if (Objects.equals(layer.value, targetState)) {
                target = layer;
            }
        }
        if (target == null) {
            target = new LayerItem(targetState, 0.0f);
            layers.add(target);
        }
        target.alpha.snapTo(1.0f);
        List<Object> hidden = new ArrayList<>();
        for (Object item : layers) {
            if (item != target) {
                ((LayerItem) item).alpha.snapTo(0.0f);
                hidden.add(item);
            }
        }
        layers.removeAll(hidden);
        return Unit.INSTANCE;
    }
}
