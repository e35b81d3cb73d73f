// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState, rememberUpdatedState, produceState) under the obfuscated name nhe.
package unnamed;

public final class nhe {
    private nhe() {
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

    /** rememberUpdatedState(value): a remembered state set to {{@code value}} on every pass. */
    public static MutableStateImpl rememberUpdatedState(Object value, Object composer, int changed) {{
        return MutableStateImpl.rememberUpdated(value, composer);
    }}

    /** produceState(initial, producer). */
    public static MutableStateImpl produceState(Object initial, Object producer, Object composer, int changed) {
        return MutableStateImpl.produce(initial, producer, composer);
    }

    /** produceState(initial, key1, producer): the producer restarts when key1 changes. */
    public static MutableStateImpl produceState(Object initial, Object key1, Object producer, Object composer,
            int changed) {
        return MutableStateImpl.produce(initial, producer, composer, key1);
    }
}
