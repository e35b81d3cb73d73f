package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The two callbacks a {@code ScrollZoomNode} gives its magnifier: kind 0 is the source centre (the
 * animated offset's current value), kind 1 hears the magnifier's size (a yo6) and keeps it in the
 * node's size state.
 */
public final class ScrollCallback implements Function0<Object>, Function1<Object, Object> {
    public final ScrollZoomNode node;
    private final byte kind;

    public ScrollCallback(ScrollZoomNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.node.animatable.d();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object size) {
        this.node.offsetState.setValue(size);
        return Unit.INSTANCE;
    }
}
