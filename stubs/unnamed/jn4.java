// Stand-in for kotlinx.serialization.encoding.Encoder under its obfuscated name jn4
// (c = beginStructure, i = encodeSerializableValue).
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public interface jn4 extends Encoder {
    default ey2 c(vld descriptor) {
        return ey2.of(beginStructure(descriptor));
    }

    default void i(hw6 serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    static jn4 of(Encoder encoder) {
        if (encoder == null || encoder instanceof jn4) {
            return (jn4) encoder;
        }
        return hw6.Bridge.wrap(jn4.class, Encoder.class, encoder);
    }
}
