// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name dy2
// (p = decodeElementIndex, F = decodeSerializableElement, O = decodeNullableSerializableElement, a = endStructure).
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface dy2 extends CompositeDecoder {
    default int p(vld descriptor) {
        return decodeElementIndex(descriptor);
    }

    default Object F(vld descriptor, int index, hw6 serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    default Object O(vld descriptor, int index, hw6 serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    default void a(vld descriptor) {
        endStructure(descriptor);
    }

    static dy2 of(CompositeDecoder decoder) {
        if (decoder == null || decoder instanceof dy2) {
            return (dy2) decoder;
        }
        return hw6.Bridge.wrap(dy2.class, CompositeDecoder.class, decoder);
    }
}
