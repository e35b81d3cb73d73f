/*
 * An IOException that carries one of several fixed or built messages, in some forms with an
 * IndexOutOfBoundsException as its cause.
 */
package unnamed;

import java.io.IOException;

public final class StreamWriteException extends IOException {
    public StreamWriteException() {
        super("YouTube is disabled in settings");
    }

    public StreamWriteException(IndexOutOfBoundsException indexOutOfBoundsException) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", indexOutOfBoundsException);
    }

    /**
     * The message is built by PathBuilderKt.buildMessage from j and the two text pieces, with j2
     * appended.
     */
    public StreamWriteException(long j, long j2) {
        super(PathBuilderKt.buildMessage(j, "cover exceeds source limit: ", " > ").append(j2).toString());
    }

    public StreamWriteException(String str, IndexOutOfBoundsException indexOutOfBoundsException) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(str), indexOutOfBoundsException);
    }

    /**
     * Leaves both the message and the cause null; kind is not stored.
     */
    public StreamWriteException(int kind) {
    }

    public StreamWriteException(String message) {
        super(message);
    }
}
