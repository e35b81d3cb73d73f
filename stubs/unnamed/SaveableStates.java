// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the invented name SaveableStates.
package unnamed;

public final class SaveableStates {
    private SaveableStates() {
    }

    /**
     * rememberSaveable(*inputs, init): remember with the composer, made again by init (a Function0
     * alias) when an input changes. The stand-in host keeps no saved instance state.
     */
    public static <T> T rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return MutableStateImpl.remember(composer, init, inputs);
    }

    /** rememberSaveable(*inputs, saver, init). */
    public static <T> T rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return MutableStateImpl.remember(composer, init, inputs);
    }
}
