// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (structural equality policy) under the
// invented name Results.
package unnamed;

public final class Results {
    private Results() {
    }

    /** mutableStateOf(value). */
    public static MutableStateImpl create(Object value) {
        return MutableStateImpl.of(value);
    }

    /** mutableStateOf(value). */
    public static MutableStateImpl of(Object value) {
        return MutableStateImpl.of(value);
    }
}
