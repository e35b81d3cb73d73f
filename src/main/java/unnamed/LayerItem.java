package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * One layer of a blur crossfade: the state value it shows and its visibility (0 hidden, 1 shown).
 */
public final class LayerItem {
    public final Object value;
    public final Alpha alpha;

    public LayerItem(Object value, float alpha) {
        this.value = value;
        this.alpha = new Alpha(alpha);
    }

    @Override
    public String toString() {
        return "LayerItem(value=" + value + ", alpha=" + alpha.d() + ")";
    }

    /**
     * The layer's animated visibility. Animations settle at their target at once, so setting the
     * target sets the value; it is snapshot state, so layers that read it recompose.
     */
    public static final class Alpha {
        private final MutableFloatState state;

        Alpha(float initial) {
            state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
        }

        /** The current value (as a Float). */
        public Float d() {
            return state.getFloatValue();
        }

        /** Moves to the target value. */
        public void snapTo(float target) {
            state.setFloatValue(target);
        }
    }
}
