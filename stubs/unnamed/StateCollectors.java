// Stand-in for androidx.compose.runtime.SnapshotStateKt / androidx.lifecycle.compose.FlowExtKt (collectAsState, collectAsStateWithLifecycle) under the invented name StateCollectors.
package unnamed;

public final class StateCollectors {
    private StateCollectors() {
    }

    /** collectAsState(stateFlow, context): starts from the StateFlow's value. */
    public static MutableStateImpl collectAsState(Object flow, Object context, Object composer, int changed,
            int defaults) {
        return MutableStateImpl.collect(flow, false, null, context, composer);
    }

    /** collectAsState(flow, initial, context). */
    public static MutableStateImpl collectAsState(Object flow, Object initial, Object context, Object composer,
            int changed, int defaults) {
        return MutableStateImpl.collect(flow, true, initial, context, composer);
    }

    /**
     * collectAsStateWithLifecycle(stateFlow, lifecycleOwner, minActiveState, context): collected while
     * the call site stays composed (the stand-in host is always at least started).
     */
    public static MutableStateImpl collectAsStateWithLifecycle(Object flow, Object lifecycleOwner, Object minActiveState,
            Object context, Object composer, int changed, int defaults) {
        return MutableStateImpl.collect(flow, false, null, context, composer);
    }

    /** collectAsStateWithLifecycle(flow, initial, lifecycleOwner, minActiveState, context). */
    public static MutableStateImpl collectAsStateWithLifecycle(Object flow, Object initial, Object lifecycleOwner,
            Object minActiveState, Object context, Object composer, int changed, int defaults) {
        return MutableStateImpl.collect(flow, true, initial, context, composer);
    }
}
