// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under its
// obfuscated name kib: the one int snapshot state class; g() is getIntValue(), h(x) is setIntValue(x).
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class kib extends SnapshotMutableIntStateImpl implements MutableIntValue, IntStateImpl, IntHolder, IntCounter {
    public kib(int value) {
        super(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    public final int g() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }
}
