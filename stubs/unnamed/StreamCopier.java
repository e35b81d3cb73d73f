// Stand-in for kotlin.io.ByteStreamsKt.copyTo under the invented holder name StreamCopier.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamCopier {
    private StreamCopier() {
    }

    /** input.copyTo(output, bufferSize): the number of bytes copied. */
    public static long copy(InputStream input, OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
