// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, named wrap/of/stateOf) under the invented name ResultWrapper.
package unnamed;

public final class ResultWrapper {
    private ResultWrapper() {
    }

    /** mutableStateOf(value): a snapshot state. */
    public static MutableStateImpl wrap(Object value) {
        return MutableStateImpl.of(value);
    }

    /** mutableStateOf(value): a snapshot state. */
    public static MutableStateImpl of(Object value) {
        return MutableStateImpl.of(value);
    }

    /** mutableStateOf(value): a snapshot state. */
    public static MutableStateImpl stateOf(Object value) {
        return MutableStateImpl.of(value);
    }
}
