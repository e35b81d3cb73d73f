// Stand-in for com.google.protobuf.InvalidProtocolBufferException (shaded into Tink) under the invented name
// ProtoParseException.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public class ProtoParseException extends InvalidProtocolBufferException {
    public ProtoParseException(String description) {
        super(description);
    }

    /** The real parse failure seen as a ProtoParseException, with the same message and it as the cause. */
    public static ProtoParseException of(InvalidProtocolBufferException e) {
        ProtoParseException failure = new ProtoParseException(e.getMessage());
        failure.initCause(e);
        return failure;
    }
}
