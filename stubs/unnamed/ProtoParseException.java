// Stand-in for com.google.protobuf.InvalidProtocolBufferException (shaded into Tink) under the invented name
// ProtoParseException.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public class ProtoParseException extends InvalidProtocolBufferException {
    public ProtoParseException(String description) {
        super(description);
    }
}
