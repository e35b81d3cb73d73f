// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState) under the invented name FlowStateKt.
package unnamed;

public final class FlowStateKt {
    private FlowStateKt() {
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
}
