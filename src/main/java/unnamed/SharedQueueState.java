/*
 * Immutable queue value, a list of markers and a list of shared items, serialized as a two-slot
 * array markers first, with value-based equals, hashCode and toString over both lists.
 */
package unnamed;

import java.util.List;

/**
 * Listen-together socket model: the shared queue: its markers and its tracks. Its serializer reads and writes the elements
 * markers, items in that order; the list elements' serializers come lazily from the
 * SerializerFactory kinds of its child serializers.
 */
public final class SharedQueueState {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serves markers through SerializerFactory kind 10, slot 1 serves items through kind
     * 11; the order must match values and create.
     */
    private static final u27[] $childSerializers = {bl9.w(a87.PUBLICATION, new SerializerFactory((byte) 10)), bl9.w(a87.PUBLICATION, new SerializerFactory((byte) 11))};
    public final List<QueueMarker> markers;
    public final List<SharedItem> items;

    public SharedQueueState(List<QueueMarker> markers, List<SharedItem> items) {
        this.markers = markers;
        this.items = items;
    }

    public static final class Companion {
        private Companion() {
        }

        public final hw6 serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends ListFieldsSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("moe.ouom.neriplayer.data.model.ltw.SharedQueueState", "markers", "items");
        }

        @Override
        protected u27[] fields() {
            return $childSerializers;
        }

        @Override
        protected Object[] values(Object model) {
            SharedQueueState m = (SharedQueueState) model;
            return new Object[]{m.markers, m.items};
        }

        @Override
        @SuppressWarnings("unchecked")
        protected Object create(Object[] values) {
            // Both casts are unchecked generic casts, so element types are only checked when the
            // lists are read.
            return new SharedQueueState((List<QueueMarker>) values[0], (List<SharedItem>) values[1]);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedQueueState o)) {
            return false;
        }
        // Objects.equals makes a null list equal only to another null list.
        return java.util.Objects.equals(markers, o.markers) && java.util.Objects.equals(items, o.items);
    }

    @Override
    public int hashCode() {
        // For empty markers and items this is 31*(31+1)+1 = 993, the same as for an empty
        // SharedItemSnapshot, so the two types can share hash values.
        return java.util.Objects.hash(markers, items);
    }

    @Override
    public String toString() {
        return "SharedQueueState(" + "markers=" + markers + ", " + "items=" + items + ")";
    }
}
