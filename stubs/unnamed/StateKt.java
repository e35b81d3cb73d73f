// Stand-in for androidx.compose.runtime.SnapshotStateKt (derivedStateOf) under the invented name StateKt.
package unnamed;

public final class StateKt {
    private StateKt() {
    }

    /** derivedStateOf(calculation): a state whose value is the calculation (a Function0 alias). */
    public static MutableStateImpl derivedStateOf(Object calculation) {
        return MutableStateImpl.derived(calculation);
    }
}
