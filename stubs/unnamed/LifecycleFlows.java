// Stand-in for androidx.lifecycle.compose.FlowExtKt (collectAsStateWithLifecycle) under the invented name LifecycleFlows.
package unnamed;

public final class LifecycleFlows {
    private LifecycleFlows() {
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
