// Stand-in for com.google.crypto.tink.proto.AesGcmSivKey (a generated proto; final) under the invented name
// GcmSivKeyProto: parse = parseFrom(value, registry), its parse failure seen as ProtoParseException. Holds the real
// message (real).
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class GcmSivKeyProto {
    public final com.google.crypto.tink.proto.AesGcmSivKey real;

    public GcmSivKeyProto(com.google.crypto.tink.proto.AesGcmSivKey real) {
        this.real = real;
    }

    public static GcmSivKeyProto parse(oy1 value, ExtensionRegistryLite registry) throws ProtoParseException {
        try {
            return new GcmSivKeyProto(com.google.crypto.tink.proto.AesGcmSivKey.parseFrom(value.m, registry));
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
