// Stand-in for an R8 outline of remember { mutableIntStateOf(value) } (the remembered-value store half) under the
// invented holder name CollectionLogs: logWriter(value, composer) makes the int state and stores it in the slot.
package unnamed;

public final class CollectionLogs {
    private CollectionLogs() {
    }

    public static kib logWriter(int value, Object composer) {
        kib state = new kib(value);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(state);
        return state;
    }
}
