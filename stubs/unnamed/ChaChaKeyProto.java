// Stand-in for com.google.crypto.tink.proto.ChaCha20Poly1305Key (a generated proto; final) under the invented name
// ChaChaKeyProto: parse = parseFrom(value, registry), its parse failure seen as ProtoParseException. Holds the real
// message (real).
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class ChaChaKeyProto {
    public final com.google.crypto.tink.proto.ChaCha20Poly1305Key real;

    public ChaChaKeyProto(com.google.crypto.tink.proto.ChaCha20Poly1305Key real) {
        this.real = real;
    }

    public static ChaChaKeyProto parse(oy1 value, ExtensionRegistryLite registry) throws ProtoParseException {
        try {
            return new ChaChaKeyProto(com.google.crypto.tink.proto.ChaCha20Poly1305Key.parseFrom(value.m, registry));
        } catch (InvalidProtocolBufferException e) {
            throw ProtoParseException.of(e);
        }
    }

    public int getVersion() {
        return real.getVersion();
    }

    public ByteString getKeyValue() {
        return real.getKeyValue();
    }
}
