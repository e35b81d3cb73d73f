// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, named stateOf) under the invented name ContentFilters.
package unnamed;

public final class ContentFilters {
    private ContentFilters() {
    }

    /** mutableStateOf(value): a snapshot state. */
    public static MutableStateImpl stateOf(Object value) {
        return MutableStateImpl.of(value);
    }
}
