package unnamed;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A @Serializable value of the audio effects: one entry of the audio-effects settings' map (String key to hg0). Its properties come with the
 * audio-effects screens; {@link a} is its generated serializer (a structure of those properties).
 */
public final class hg0 {
    /** The generated serializer ($serializer) of hg0. */
    public static final class a extends hw6.Of {
        public static final a INSTANCE = new a();

        private a() {
            super(new KSerializer<hg0>() {
                private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
                        "unnamed.hg0", new SerialDescriptor[0], builder -> Unit.INSTANCE);

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public void serialize(Encoder encoder, hg0 value) {
                    encoder.beginStructure(descriptor).endStructure(descriptor);
                }

                @Override
                public hg0 deserialize(Decoder decoder) {
                    CompositeDecoder structure = decoder.beginStructure(descriptor);
                    int index = structure.decodeElementIndex(descriptor);
                    if (index != CompositeDecoder.DECODE_DONE) {
                        throw new IllegalStateException("hg0 has no property " + index);
                    }
                    structure.endStructure(descriptor);
                    return new hg0();
                }
            });
        }
    }
}
