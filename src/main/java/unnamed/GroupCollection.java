/*
 * Holds the list of item groups that a listen-together room sends, and serializes it with a
 * field-list serializer. values gives the field values in declared order, fields gives one child
 * serializer per field at the same index, and create rebuilds the model from the decoded values in
 * that order. Equality, hash and string form depend on groups only.
 */
package unnamed;

import java.util.List;

/**
 * Listen-together socket model: the groups of entries the room sends. Its serializer reads and writes the elements
 * groups in that order; the list elements' serializers come lazily from the
 * SerializerFactory kinds of its child serializers.
 */
public final class GroupCollection {
    public static final Companion Companion = new Companion();
    /**
     * Has one entry per serialized field, index-aligned with values and create. The list element
     * serializer comes from SerializerFactory kind 8, passed to bl9.w with a87.PUBLICATION.
     */
    private static final u27[] $childSerializers = {bl9.w(a87.PUBLICATION, new SerializerFactory((byte) 8))};
    public final List<ItemGroup> groups;

    public GroupCollection(List<ItemGroup> groups) {
        this.groups = groups;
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
            // The serial name and the single element name "groups". The order of element names
            // must stay the same as in fields and values.
            super("moe.ouom.neriplayer.data.model.ltw.GroupCollection", "groups");
        }

        @Override
        protected u27[] fields() {
            return $childSerializers;
        }

        @Override
        protected Object[] values(Object model) {
            GroupCollection m = (GroupCollection) model;
            return new Object[]{m.groups};
        }

        @Override
        @SuppressWarnings("unchecked")
        protected Object create(Object[] values) {
            // values[0] is the decoded value for the single field at index 0 of fields and values.
            return new GroupCollection((List<ItemGroup>) values[0]);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupCollection o)) {
            return false;
        }
        return java.util.Objects.equals(groups, o.groups);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(groups);
    }

    @Override
    public String toString() {
        return "GroupCollection(" + "groups=" + groups + ")";
    }
}
