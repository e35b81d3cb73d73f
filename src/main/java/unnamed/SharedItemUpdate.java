package unnamed;

import java.util.List;

/**
 * Listen-together socket model: a change to the shared tracks: the tracks as they now stand. Its serializer reads and writes the elements
 * items in that order; the list elements' serializers come lazily from the
 * SerializerFactory kinds of its child serializers.
 */
public final class SharedItemUpdate {
    public static final Companion Companion = new Companion();
    private static final u27[] $childSerializers = {bl9.w(a87.PUBLICATION, new SerializerFactory((byte) 13))};
    public final List<SharedItem> items;

    public SharedItemUpdate(List<SharedItem> items) {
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
            super("moe.ouom.neriplayer.data.model.ltw.SharedItemUpdate", "items");
        }

        @Override
        protected u27[] fields() {
            return $childSerializers;
        }

        @Override
        protected Object[] values(Object model) {
            SharedItemUpdate m = (SharedItemUpdate) model;
            return new Object[]{m.items};
        }

        @Override
        @SuppressWarnings("unchecked")
        protected Object create(Object[] values) {
            return new SharedItemUpdate((List<SharedItem>) values[0]);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedItemUpdate o)) {
            return false;
        }
        return java.util.Objects.equals(items, o.items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items);
    }

    @Override
    public String toString() {
        return "SharedItemUpdate(" + "items=" + items + ")";
    }
}
