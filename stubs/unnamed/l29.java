// Stand-in: an R8-merged static holder of library helpers under the obfuscated name l29; q is kotlin.io.ByteStreamsKt.copyTo.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class l29 {
    private l29() {
    }

    /** copyTo(input, output, bufferSize): copies all bytes; returns the count. */
    public static long q(InputStream input, OutputStream output, int bufferSize) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
