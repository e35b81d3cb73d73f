/*
 * Holds three level counters, each built with 0, paired by position with three observable flags
 * that start false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Three levels (int counters) and, for each, whether the user has changed it. */
public final class VolumeState {
    public final CounterRef firstCounter = new Counter(0);
    public final CounterRef secondCounter = new Counter(0);
    public final CounterRef thirdCounter = new Counter(0);
    /**
     * With structural equality, writing a flag's current value again is not seen as a change by
     * snapshot readers.
     */
    public final MutableState<Boolean> firstFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> secondFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> thirdFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
