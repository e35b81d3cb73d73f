// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name ey2
// (h = shouldEncodeElementDefault, u = encodeSerializableElement, V = encodeNullableSerializableElement,
// a = endStructure).
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface ey2 extends CompositeEncoder {
    /** R8 dropped the element index; the library's encoders decide this per descriptor. */
    default boolean h(vld descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void u(vld descriptor, int index, hw6 serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void V(vld descriptor, int index, hw6 serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void a(vld descriptor) {
        endStructure(descriptor);
    }

    static ey2 of(CompositeEncoder encoder) {
        if (encoder == null || encoder instanceof ey2) {
            return (ey2) encoder;
        }
        return hw6.Bridge.wrap(ey2.class, CompositeEncoder.class, encoder);
    }
}
