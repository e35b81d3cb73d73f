// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under the name
// the first commit's RangeSliderState uses; it is a real snapshot int state.
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class IntState extends SnapshotMutableIntStateImpl {
    public IntState(int value) {
        super(value);
    }
}
