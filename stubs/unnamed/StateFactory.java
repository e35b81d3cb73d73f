// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the invented name StateFactory: a
// real snapshot state (MutableStateImpl, every state alias).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value) */
    public static MutableStateImpl newState(Object value) {
        return she.b(value);
    }

    /** mutableStateOf(value) as a MutableValue. */
    public static MutableValue create(Object value) {
        return new MutableValue(value);
    }
}
