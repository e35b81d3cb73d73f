// Stand-in for com.google.protobuf.InvalidProtocolBufferException (shaded into Tink) under its obfuscated
// name yq6 (what parsing a key proto throws); it is a real InvalidProtocolBufferException.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public class yq6 extends InvalidProtocolBufferException {
    public yq6(String description) {
        super(description);
    }
}
