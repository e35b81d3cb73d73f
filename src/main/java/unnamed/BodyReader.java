package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okio.Buffer;
import okio.BufferedSource;

/** Reads a response body as text, refusing one larger than a limit (ResultMapper kind 2: 8 MiB). */
public final class BodyReader {
    private BodyReader() {
    }

    /** The body's text in its declared charset (UTF-8 when none); an IOException (thrown undeclared) past maxBytes. */
    public static String readString(s4d body, long maxBytes) {
        try {
            return read(body, maxBytes);
        } catch (IOException e) {
            throw BodyReader.<RuntimeException>rethrow(e);
        }
    }

    private static String read(s4d body, long maxBytes) throws IOException {
        BufferedSource source = body.source();
        Buffer buffer = new Buffer();
        while (buffer.size() <= maxBytes) {
            if (source.read(buffer, 8192L) == -1L) {
                MediaType type = body.contentType();
                Charset charset = type != null ? type.charset(StandardCharsets.UTF_8) : StandardCharsets.UTF_8;
                return buffer.readString(charset);
            }
        }
        throw new IOException("Response body exceeds " + maxBytes + " bytes");
    }

    /** Rethrows the I/O failure unchanged (as Kotlin callers see it), without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
