/*
 * Immutable pair of item lists, the current items and the history, serialized as a two-slot array
 * in that order and compared, hashed and printed by both lists.
 */
package unnamed;

import java.util.List;

/**
 * Listen-together socket model: the room's tracks at one moment: the queue and the ones already played. Its serializer reads and writes the elements
 * items, history in that order; the list elements' serializers come lazily from the
 * SerializerFactory kinds of its child serializers.
 */
public final class SharedItemSnapshot {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serves items through SerializerFactory kind 5 and slot 1 serves history through kind
     * 6; swapping them would pair each list with the other's serializer.
     */
    private static final u27[] $childSerializers = {bl9.w(a87.PUBLICATION, new SerializerFactory((byte) 5)), bl9.w(a87.PUBLICATION, new SerializerFactory((byte) 6))};
    public final List<SharedItem> items;
    public final List<SharedItem> history;

    public SharedItemSnapshot(List<SharedItem> items, List<SharedItem> history) {
        this.items = items;
        this.history = history;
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
            super("moe.ouom.neriplayer.data.model.ltw.SharedItemSnapshot", "items", "history");
        }

        @Override
        protected u27[] fields() {
            return $childSerializers;
        }

        @Override
        protected Object[] values(Object model) {
            SharedItemSnapshot m = (SharedItemSnapshot) model;
            return new Object[]{m.items, m.history};
        }

        @Override
        @SuppressWarnings("unchecked")
        protected Object create(Object[] values) {
            // create reads back by the same positions, so values and create must change together.
            return new SharedItemSnapshot((List<SharedItem>) values[0], (List<SharedItem>) values[1]);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedItemSnapshot o)) {
            return false;
        }
        // Both lists must be equal; equal items with a different history make distinct snapshots.
        return java.util.Objects.equals(items, o.items) && java.util.Objects.equals(history, o.history);
    }

    @Override
    public int hashCode() {
        // With two empty lists the hash is 31*(31+1)+1 = 993, since each empty list hashes to 1.
        return java.util.Objects.hash(items, history);
    }

    @Override
    public String toString() {
        return "SharedItemSnapshot(" + "items=" + items + ", " + "history=" + history + ")";
    }
}
