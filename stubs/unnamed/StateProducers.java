// Stand-in for androidx.compose.runtime.SnapshotStateKt (produceState) under the invented name StateProducers.
package unnamed;

public final class StateProducers {
    private StateProducers() {
    }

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
