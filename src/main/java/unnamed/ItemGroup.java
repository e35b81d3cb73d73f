/*
 * Serializable data model. Companion hands out the single Serializer, which takes its field
 * descriptors from $childSerializers and reads values out in name, items order. It builds a new
 * ItemGroup from values in that same order; equals, hashCode and toString cover both fields.
 */
package unnamed;

import java.util.List;

/**
 * Listen-together socket model: one named group of entries. Its serializer reads and writes the elements
 * name, items in that order; the list elements' serializers come lazily from the
 * SerializerFactory kinds of its child serializers.
 */
public final class ItemGroup {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 describes name and index 1 items. This array, values() and create() must all keep
     * that same order.
     */
    private static final u27[] $childSerializers = {bl9.w(a87.PUBLICATION, () -> rye.a), bl9.w(a87.PUBLICATION, new SerializerFactory((byte) 9))};
    public final String name;
    public final List<GroupEntry> items;

    public ItemGroup(String name, List<GroupEntry> items) {
        this.name = name;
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
            super("moe.ouom.neriplayer.data.model.ltw.ItemGroup", "name", "items");
        }

        @Override
        protected u27[] fields() {
            return $childSerializers;
        }

        @Override
        protected Object[] values(Object model) {
            ItemGroup m = (ItemGroup) model;
            // The array order must match fields(), since create() reads values back by position.
            return new Object[]{m.name, m.items};
        }

        @Override
        @SuppressWarnings("unchecked")
        protected Object create(Object[] values) {
            // These casts rely on the values arriving in field order: a String at index 0 and the
            // list at index 1.
            return new ItemGroup((String) values[0], (List<GroupEntry>) values[1]);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemGroup o)) {
            return false;
        }
        // Objects.equals treats two null names, or two null lists, as equal.
        return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(items, o.items);
    }

    @Override
    public int hashCode() {
        // The hash uses the same two fields as equals, so equal groups always hash alike.
        return java.util.Objects.hash(name, items);
    }

    @Override
    public String toString() {
        return "ItemGroup(" + "name=" + name + ", " + "items=" + items + ")";
    }
}
