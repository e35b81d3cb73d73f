// Stand-in for androidx.compose.runtime.SnapshotStateKt (b = derivedStateOf) under the obfuscated name ohe.
package unnamed;

public final class ohe {
    private ohe() {
    }

    /** derivedStateOf(calculation): a state whose value is the calculation (a Function0 alias). */
    public static MutableStateImpl b(Object calculation) {
        return MutableStateImpl.derived(calculation);
    }
}
