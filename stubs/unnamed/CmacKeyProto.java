// Stand-in for com.google.crypto.tink.proto.AesCmacKey (a generated proto; final) under the invented name
// CmacKeyProto: parse = parseFrom(value, registry), its parse failure seen as ProtoParseException. Holds the real
// message (real).
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class CmacKeyProto {
    public final com.google.crypto.tink.proto.AesCmacKey real;

    public CmacKeyProto(com.google.crypto.tink.proto.AesCmacKey real) {
        this.real = real;
    }

    public static CmacKeyProto parse(oy1 value, ExtensionRegistryLite registry) throws ProtoParseException {
        try {
            return new CmacKeyProto(com.google.crypto.tink.proto.AesCmacKey.parseFrom(value.m, registry));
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

    public com.google.crypto.tink.proto.AesCmacParams getParams() {
        return real.getParams();
    }
}
