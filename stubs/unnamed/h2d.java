// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the obfuscated name h2d.
package unnamed;

public final class h2d {
    private h2d() {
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

    /** rememberSaveable(*inputs, stateSaver, init): init makes the MutableState itself. */
    public static <T> T rememberSaveable_2(Object[] inputs, Object stateSaver, Object init, Object composer,
            int changed) {
        return MutableStateImpl.remember(composer, init, inputs);
    }
}
