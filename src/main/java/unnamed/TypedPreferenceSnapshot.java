/*
 * Holds preference values split by type into five string-keyed maps and serializes them as five
 * fields, indexed 0 to 4 in the order booleans, floats, ints, longs, strings. The nested
 * serializer's deserialize reads fields in any order and records in a bit mask which ones arrived.
 * It then builds the snapshot through the mask constructor, which stores zm4.m for each field that
 * was not read. write$Self omits a field equal to zm4.m unless output.h asks for it. The indices
 * must match across $childSerializers, the descriptor, deserialize and write$Self.
 */
package unnamed;

import java.util.Map;

@cmd
public final class TypedPreferenceSnapshot {
    public static final Companion Companion = new Companion(0);
    /**
     * Element serializers by field index, each obtained through getValue() where it is used.
     */
    private static final u27[] $childSerializers = {
        bl9.w(a87.PUBLICATION, new SerializerLambda((byte) 3)),
        bl9.w(a87.PUBLICATION, new SerializerLambda((byte) 4)),
        bl9.w(a87.PUBLICATION, new SerializerLambda((byte) 5)),
        bl9.w(a87.PUBLICATION, new SerializerLambda((byte) 6)),
        bl9.w(a87.PUBLICATION, new SerializerLambda((byte) 7))
    };
    private final Map<String, Boolean> booleans;
    private final Map<String, Float> floats;
    private final Map<String, Integer> ints;
    private final Map<String, Long> longs;
    private final Map<String, String> strings;

    /**
     * Here a set mask bit marks a field that was read (bit 0 booleans up to bit 4 strings), and a
     * clear bit stores zm4.m. This is the opposite sense to the gg3 constructor, so a decode that
     * read only ints passes mask 4 and gets four empty maps.
     */
    public TypedPreferenceSnapshot(int mask, Map booleans, Map floats, Map ints, Map longs, Map strings, emd marker) {
        zm4 empty = zm4.m;
        if ((mask & 1) == 0) {
            this.booleans = empty;
        } else {
            this.booleans = booleans;
        }

        if ((mask & 2) == 0) {
            this.floats = empty;
        } else {
            this.floats = floats;
        }

        if ((mask & 4) == 0) {
            this.ints = empty;
        } else {
            this.ints = ints;
        }

        if ((mask & 8) == 0) {
            this.longs = empty;
        } else {
            this.longs = longs;
        }

        if ((mask & 16) == 0) {
            this.strings = empty;
        } else {
            this.strings = strings;
        }

    }

    public static final u27[] $childSerializers() {
        return $childSerializers;
    }

    public static final void write$Self(TypedPreferenceSnapshot self, ey2 output, vld descriptor) {
        u27[] serializers = $childSerializers;
        boolean encodeDefaults = output.h(descriptor);
        zm4 empty = zm4.m;
        // A field is written only when output.h(descriptor) is true or the map differs from zm4.m.
        // When output.h is false, empty default maps are skipped, and deserialize fills them back
        // with zm4.m.
        if (encodeDefaults || !oq6.g(self.booleans, empty)) {
            output.u(descriptor, 0, (hw6)serializers[0].getValue(), self.booleans);
        }

        if (output.h(descriptor) || !oq6.g(self.floats, empty)) {
            output.u(descriptor, 1, (hw6)serializers[1].getValue(), self.floats);
        }

        if (output.h(descriptor) || !oq6.g(self.ints, empty)) {
            output.u(descriptor, 2, (hw6)serializers[2].getValue(), self.ints);
        }

        if (output.h(descriptor) || !oq6.g(self.longs, empty)) {
            output.u(descriptor, 3, (hw6)serializers[3].getValue(), self.longs);
        }

        if (output.h(descriptor) || !oq6.g(self.strings, empty)) {
            output.u(descriptor, 4, (hw6)serializers[4].getValue(), self.strings);
        }

    }

    /**
     * Sums the five map sizes, so a key present in two maps is counted twice.
     */
    public final int size() {
        return this.booleans.size() + this.floats.size() + this.ints.size() + this.longs.size() + this.strings.size();
    }

    public TypedPreferenceSnapshot() {
        // Mask 31 sets all five bits, so every field becomes zm4.m.
        this((Map)null, (Map)null, (Map)null, (Map)null, (Map)null, 31, (gg3)null);
    }

    public TypedPreferenceSnapshot(Map<String, Boolean> booleans, Map<String, Float> floats, Map<String, Integer> ints, Map<String, Long> longs, Map<String, String> strings) {
        // getClass() on each argument throws NullPointerException for a null map.
        booleans.getClass();
        floats.getClass();
        ints.getClass();
        longs.getClass();
        strings.getClass();
        this.booleans = booleans;
        this.floats = floats;
        this.ints = ints;
        this.longs = longs;
        this.strings = strings;
    }

    // Each bit of the mask selects the empty map for the matching argument.
    public TypedPreferenceSnapshot(Map booleans, Map floats, Map ints, Map longs, Map strings, int mask, gg3 marker) {
        this((mask & 1) != 0 ? zm4.m : booleans,
                (mask & 2) != 0 ? zm4.m : floats,
                (mask & 4) != 0 ? zm4.m : ints,
                (mask & 8) != 0 ? zm4.m : longs,
                (mask & 16) != 0 ? zm4.m : strings);
    }

    public final Map<String, Boolean> getBooleans() {
        return this.booleans;
    }

    public final Map<String, Float> getFloats() {
        return this.floats;
    }

    public final Map<String, Integer> getInts() {
        return this.ints;
    }

    public final Map<String, Long> getLongs() {
        return this.longs;
    }

    public final Map<String, String> getStrings() {
        return this.strings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TypedPreferenceSnapshot)) {
            return false;
        } else {
            TypedPreferenceSnapshot snapshot = (TypedPreferenceSnapshot)other;
            if (!oq6.g(this.booleans, snapshot.booleans)) {
                return false;
            } else if (!oq6.g(this.floats, snapshot.floats)) {
                return false;
            } else if (!oq6.g(this.ints, snapshot.ints)) {
                return false;
            } else if (!oq6.g(this.longs, snapshot.longs)) {
                return false;
            } else {
                return oq6.g(this.strings, snapshot.strings);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The booleans hash times 31 seeds the chain. floats, ints and longs are folded in through
        // HashAndTextHelpers.combineHash, and the strings hash is added last.
        int result = this.booleans.hashCode() * 31;
        int withFloats = HashAndTextHelpers.combineHash(this.floats, result, 31);
        int withInts = HashAndTextHelpers.combineHash(this.ints, withFloats, 31);
        int withLongs = HashAndTextHelpers.combineHash(this.longs, withInts, 31);
        return this.strings.hashCode() + withLongs;
    }

    @Override
    public final String toString() {
        Map booleans = this.booleans;
        Map floats = this.floats;
        Map ints = this.ints;
        Map longs = this.longs;
        Map strings = this.strings;
        return "TypedPreferenceSnapshot(booleans=" + booleans + ", floats=" + floats + ", ints=" + ints + ", longs=" + longs + ", strings=" + strings + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public Companion(gg3 marker) {
            this();
        }

        public final hw6 serializer() {
            return TypedPreferenceSnapshotSerializer.INSTANCE;
        }
    }

    public static final class TypedPreferenceSnapshotSerializer implements hi5 {
        /**
         * INSTANCE is initialized before the static block below, so the descriptor builder
         * receives a non-null serializer.
         */
        public static final TypedPreferenceSnapshotSerializer INSTANCE = new TypedPreferenceSnapshotSerializer(0);
        private static final vld descriptor;

        static {
            ekc descriptorBuilder = new ekc("moe.ouom.neriplayer.data.model.config.TypedPreferenceSnapshot", INSTANCE, 5);
            // Names are registered in index order 0 to 4, which the cases in deserialize and the
            // writes in write$Self rely on.
            descriptorBuilder.l("booleans", true);
            descriptorBuilder.l("floats", true);
            descriptorBuilder.l("ints", true);
            descriptorBuilder.l("longs", true);
            descriptorBuilder.l("strings", true);
            descriptor = descriptorBuilder;
        }

        private TypedPreferenceSnapshotSerializer() {
        }

        public TypedPreferenceSnapshotSerializer(int marker) {
        }

        @Override
        public final hw6[] childSerializers() {
            u27[] serializers = TypedPreferenceSnapshot.$childSerializers();
            // Resolved in index order so they line up with the descriptor's elements.
            return new hw6[]{(hw6)serializers[0].getValue(), (hw6)serializers[1].getValue(), (hw6)serializers[2].getValue(), (hw6)serializers[3].getValue(), (hw6)serializers[4].getValue()};
        }

        @Override
        public final vld getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(bf3 decoder) {
            vld descriptor = TypedPreferenceSnapshotSerializer.descriptor;
            dy2 input = decoder.c(descriptor);
            u27[] serializers = TypedPreferenceSnapshot.$childSerializers();
            input.getClass();
            Map booleans = null;
            Map floats = null;
            Map ints = null;
            Map longs = null;
            Map strings = null;
            int mask = 0;
            boolean reading = true;

            while(reading) {
                // input.p yields the next field index, and -1 ends the loop. The value read
                // earlier for the same index is passed to F, and each read sets that field's mask
                // bit.
                int index = input.p(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        booleans = (Map)input.F(descriptor, 0, (hw6)serializers[0].getValue(), booleans);
                        mask |= 1;
                        break;
                    case 1:
                        floats = (Map)input.F(descriptor, 1, (hw6)serializers[1].getValue(), floats);
                        mask |= 2;
                        break;
                    case 2:
                        ints = (Map)input.F(descriptor, 2, (hw6)serializers[2].getValue(), ints);
                        mask |= 4;
                        break;
                    case 3:
                        longs = (Map)input.F(descriptor, 3, (hw6)serializers[3].getValue(), longs);
                        mask |= 8;
                        break;
                    case 4:
                        strings = (Map)input.F(descriptor, 4, (hw6)serializers[4].getValue(), strings);
                        mask |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 goes to SerializationFailures.unexpectedIndex,
                        // and null is returned if that call comes back.
                        SerializationFailures.unexpectedIndex(index);
                        return null;
                }
            }

            // Ends the structure before the snapshot is built, and fields never read get zm4.m
            // through the mask.
            input.a(descriptor);
            return new TypedPreferenceSnapshot(mask, booleans, floats, ints, longs, strings, (emd)null);
        }

        @Override
        public final void serialize(jn4 encoder, Object value) {
            TypedPreferenceSnapshot snapshot = (TypedPreferenceSnapshot)value;
            // A null value throws here, before any output is started.
            snapshot.getClass();
            vld descriptor = TypedPreferenceSnapshotSerializer.descriptor;
            ey2 output = encoder.c(descriptor);
            TypedPreferenceSnapshot.write$Self(snapshot, output, descriptor);
            output.a(descriptor);
        }
    }
}
