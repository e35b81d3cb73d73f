// Stand-in for a Compose foundation drag/scroll position state under its obfuscated name fuf: the current offset
// (a, a snapshot float state) and the drag orientation (f, a snapshot state); its Saver stores both.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class fuf {
    /** The offset, read with get(). */
    public final Offset a;
    /** The orientation the position moves along. */
    public final MutableState<Orientation> f;

    public fuf(float offset, Orientation orientation) {
        this.a = new Offset(offset);
        this.f = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A snapshot float state read and written as get()/set(). */
    public static final class Offset {
        private final MutableFloatState state;

        Offset(float initial) {
            this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
        }

        public float get() {
            return state.getFloatValue();
        }

        public void set(float value) {
            state.setFloatValue(value);
        }
    }
}
