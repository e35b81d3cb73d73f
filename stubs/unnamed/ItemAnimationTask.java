// Stand-in for the suspend lambdas ItemAnimation launches (kind 1: `launch { cancelPlacementAnimation }` of an item moving out of view) under the invented name ItemAnimationTask.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Run as a coroutine body: kind 1 stops the animation's placement animation. */
public final class ItemAnimationTask implements Function2<Object, Object, Object> {
    public final ItemAnimation animation;
    public final Object continuation;
    public final byte kind;

    public ItemAnimationTask(ItemAnimation animation, Object continuation, byte kind) {
        this.animation = animation;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            animation.cancelPlacementAnimation();
        }
        return Unit.INSTANCE;
    }
}
