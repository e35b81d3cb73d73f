package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The refresh job of a {@code ScrollZoomNode} (kind 17): it watches the magnifier centre worked out
 * from the node's text states and size, and animates the node's offset to each new centre. The
 * middle constructor argument is the continuation of the suspending lambda.
 */
public final class RelaunchAction implements Function2<Object, Object, Object> {
    public final ScrollZoomNode node;
    private final byte kind;

    public RelaunchAction(ScrollZoomNode node, Continuation continuation, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coroutineScope, Object continuation) {
        ScrollZoomNode target = this.node;
        FlowCollector<Object> animateTo = (centre, next) ->
            target.animatable.real.animateTo(centre, new SpringSpec(1.0f, 1500.0f, new Offset(gkd.c)), target.animatable.real.getVelocity(), null, next);
        return SnapshotStateKt.snapshotFlow(() -> new Offset(PlaybackFinalizer.computeInitialOffset(
                target.request, target.zoom, target.scrollRange, ((yo6) target.offsetState.getValue()).a)))
            .collect(animateTo, (Continuation) continuation);
    }
}
