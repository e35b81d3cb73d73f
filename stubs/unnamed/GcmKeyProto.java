// Stand-in for com.google.crypto.tink.proto.AesGcmKey (a generated proto; final) under the invented name
// GcmKeyProto: parse = parseFrom(value, registry), its parse failure seen as ProtoParseException. Holds the real
// message (real).
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class GcmKeyProto {
    public final com.google.crypto.tink.proto.AesGcmKey real;

    public GcmKeyProto(com.google.crypto.tink.proto.AesGcmKey real) {
        this.real = real;
    }

    public static GcmKeyProto parse(oy1 value, ExtensionRegistryLite registry) throws ProtoParseException {
        try {
            return new GcmKeyProto(com.google.crypto.tink.proto.AesGcmKey.parseFrom(value.m, registry));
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
