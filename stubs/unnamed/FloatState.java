// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf) under the
// invented name FloatState: the one float snapshot state class, reached through every float-state alias.
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class FloatState extends SnapshotMutableFloatStateImpl implements iib, FloatCell, FloatStateImpl {
    public FloatState(float value) {
        super(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
