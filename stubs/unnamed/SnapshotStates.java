// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the invented name SnapshotStates.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value): a snapshot state. */
    public static MutableStateImpl mutableStateOf(Object value) {
        return MutableStateImpl.of(value);
    }
}
