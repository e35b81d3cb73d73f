package unnamed;

import java.util.List;

/**
 * Listen-together socket model: a marker in the shared queue, naming the track it stands at. Its serializer reads and writes the elements
 * stableKey in that order; the list elements' serializers come lazily from the
 * SerializerFactory kinds of its child serializers.
 */
public final class QueueMarker {
    public static final Companion Companion = new Companion();
    private static final u27[] $childSerializers = {bl9.w(a87.PUBLICATION, () -> rye.a)};
    public final String stableKey;

    public QueueMarker(String stableKey) {
        this.stableKey = stableKey;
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
            super("moe.ouom.neriplayer.data.model.ltw.QueueMarker", "stableKey");
        }

        @Override
        protected u27[] fields() {
            return $childSerializers;
        }

        @Override
        protected Object[] values(Object model) {
            QueueMarker m = (QueueMarker) model;
            return new Object[]{m.stableKey};
        }

        @Override
        @SuppressWarnings("unchecked")
        protected Object create(Object[] values) {
            return new QueueMarker((String) values[0]);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueMarker o)) {
            return false;
        }
        return java.util.Objects.equals(stableKey, o.stableKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(stableKey);
    }

    @Override
    public String toString() {
        return "QueueMarker(" + "stableKey=" + stableKey + ")";
    }
}
