/*
 * Immutable track value whose nested Serializer maps it to and from a positional two-slot array,
 * key first, with equals, hashCode and toString derived from both fields.
 */
package unnamed;

import java.util.List;

/**
 * Listen-together socket model: a track shared in the room: its stable key and its artists. Its serializer reads and writes the elements
 * stableKey, artists in that order; the list elements' serializers come lazily from the
 * SerializerFactory kinds of its child serializers.
 */
public final class SharedItem {
    public static final Companion Companion = new Companion();
    /**
     * Slot order here must match values and create: slot 0 serves stableKey, built from a supplier
     * returning rye.a, and slot 1 serves artists through SerializerFactory kind 14.
     */
    private static final u27[] $childSerializers = {bl9.w(a87.PUBLICATION, () -> rye.a), bl9.w(a87.PUBLICATION, new SerializerFactory((byte) 14))};
    public final String stableKey;
    public final List<String> artists;

    public SharedItem(String stableKey, List<String> artists) {
        this.stableKey = stableKey;
        this.artists = artists;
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
            super("moe.ouom.neriplayer.data.model.ltw.SharedItem", "stableKey", "artists");
        }

        @Override
        protected u27[] fields() {
            return $childSerializers;
        }

        @Override
        protected Object[] values(Object model) {
            SharedItem m = (SharedItem) model;
            return new Object[]{m.stableKey, m.artists};
        }

        @Override
        @SuppressWarnings("unchecked")
        protected Object create(Object[] values) {
            // Casts by position, so a reordered values array would fail here or build a mismatched
            // item.
            return new SharedItem((String) values[0], (List<String>) values[1]);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedItem o)) {
            return false;
        }
        // Objects.equals counts two null fields as equal, so equality and the Objects.hash below
        // stay consistent even with a null key or null artists.
        return java.util.Objects.equals(stableKey, o.stableKey) && java.util.Objects.equals(artists, o.artists);
    }

    @Override
    public int hashCode() {
        // With key k and artists a this is 31*(31+h(k))+h(a), where a null field counts as 0.
        return java.util.Objects.hash(stableKey, artists);
    }

    @Override
    public String toString() {
        return "SharedItem(" + "stableKey=" + stableKey + ", " + "artists=" + artists + ")";
    }
}
