// Stand-in for com.google.crypto.tink.proto.AesEaxKey (a generated proto; final) under the invented name
// EaxKeyProto: parse = parseFrom(value, registry), its parse failure seen as ProtoParseException. Holds the real
// message (real).
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class EaxKeyProto {
    public final com.google.crypto.tink.proto.AesEaxKey real;

    public EaxKeyProto(com.google.crypto.tink.proto.AesEaxKey real) {
        this.real = real;
    }

    public static EaxKeyProto parse(oy1 value, ExtensionRegistryLite registry) throws ProtoParseException {
        try {
            return new EaxKeyProto(com.google.crypto.tink.proto.AesEaxKey.parseFrom(value.m, registry));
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

    public com.google.crypto.tink.proto.AesEaxParams getParams() {
        return real.getParams();
    }
}
