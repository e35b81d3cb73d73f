// Stand-in: protobuf's InvalidProtocolBufferException (invalidUtf8) under the invented name InvalidBufferException.
package unnamed;

import java.io.IOException;

public class InvalidBufferException extends IOException {
    public InvalidBufferException(String message) {
        super(message);
    }

    public static InvalidBufferException invalidUtf8() {
        return new InvalidBufferException("Protocol message had invalid UTF-8.");
    }
}
