/*
 * IOException for a stream that went past a byte limit; for example, it reads "stream exceeds
 * limit: 2048 > 1024".
 */
package unnamed;

import java.io.IOException;

public final class StreamLimitException extends IOException {
    public final long bytesRead;
    public final int limit;

    public StreamLimitException(long bytesRead, long limit) {
        super("stream exceeds limit: " + bytesRead + " > " + limit);
        this.bytesRead = bytesRead;
        // The message shows the full long limit, but the field keeps only its int cast.
        this.limit = (int) limit;
    }
}
