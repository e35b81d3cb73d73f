// Stand-in for kotlinx.serialization's collection serializers, R8-merged under the obfuscated name g60
// with a kind byte (0 = ArrayListSerializer of the element serializer).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class g60 extends hw6.Of {
    public final byte kind;

    public g60(hw6 elementSerializer, byte kind) {
        super(create(elementSerializer, kind));
        this.kind = kind;
    }

    private static KSerializer<?> create(hw6 elementSerializer, byte kind) {
        if (kind == 0) {
            return new ArrayListSerializer<>(elementSerializer);
        }
        throw new IllegalArgumentException("Unknown collection serializer kind " + kind);
    }
}
