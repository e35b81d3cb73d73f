// Stand-in for okhttp3.ResponseBody under its obfuscated name s4d (r = source, i = contentLength); it is a
// ResponseBody that reads from the real one.
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class s4d extends ResponseBody {
    public final ResponseBody delegate;

    public s4d(ResponseBody delegate) {
        this.delegate = delegate;
    }

    public static s4d of(ResponseBody body) {
        return body == null || body instanceof s4d ? (s4d) body : new s4d(body);
    }

    public dx1 r() {
        return dx1.of(source());
    }

    public long i() {
        return contentLength();
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        return delegate.source();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
