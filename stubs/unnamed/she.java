// Stand-in for androidx.compose.runtime.SnapshotStateKt (b = mutableStateOf, a = mutableStateListOf) under the obfuscated name she.
package unnamed;

public final class she {
    private she() {
    }

    /** mutableStateOf(value): a snapshot state. */
    public static MutableStateImpl b(Object value) {
        return MutableStateImpl.of(value);
    }

    /** mutableStateListOf(): an empty snapshot state list. */
    public static uhe a() {
        return new uhe();
    }
}
