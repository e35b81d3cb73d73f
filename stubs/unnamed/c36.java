// Stand-in for kotlinx.serialization's map serializers, R8-merged under the obfuscated name c36 with a kind
// byte (0 = HashMapSerializer, 1 = LinkedHashMapSerializer of the key and value serializers).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class c36 extends hw6.Of {
    public final byte kind;

    public c36(hw6 keySerializer, hw6 valueSerializer, byte kind) {
        super(create(keySerializer, valueSerializer, kind));
        this.kind = kind;
    }

    private static KSerializer<?> create(hw6 keySerializer, hw6 valueSerializer, byte kind) {
        switch (kind) {
            case 0:
                return new HashMapSerializer<>(keySerializer, valueSerializer);
            case 1:
                return new LinkedHashMapSerializer<>(keySerializer, valueSerializer);
            default:
                throw new IllegalArgumentException("Unknown map serializer kind " + kind);
        }
    }
}
