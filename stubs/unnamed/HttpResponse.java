// Stand-in: okhttp3.Response (with its Headers and ResponseBody)
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.InputStream;

/** An HTTP response: the request, status code, headers, body and, for an upgrade, the exchange's streams. */
public final class HttpResponse implements Closeable {
    public final HttpRequest request;
    public final int code;
    public final Headers headers;
    public final Body body;
    /** The connection's streams; null unless the response came over an exchange that stays open. */
    public final StreamExchange exchange;
    /** True for codes 200 to 299. */
    public final boolean isSuccessful;

    public HttpResponse(HttpRequest request, int code, Headers headers, Body body, StreamExchange exchange) {
        this.request = request;
        this.code = code;
        this.headers = headers;
        this.body = body;
        this.exchange = exchange;
        this.isSuccessful = code >= 200 && code < 300;
    }

    @Override
    public void close() {
        if (body != null) {
            body.close();
        }
    }

    /** Header names and values in order, names at even indexes and each value after its name. */
    public static final class Headers {
        public final String[] namesAndValues;

        public Headers(String... namesAndValues) {
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            this.namesAndValues = namesAndValues.clone();
        }

        /** The number of headers. */
        public int size() {
            return namesAndValues.length / 2;
        }
    }

    /** A response body held in memory. */
    public static final class Body implements Closeable {
        public final byte[] bytes;

        public Body(byte[] bytes) {
            this.bytes = bytes;
        }

        public InputStream byteStream() {
            return new ByteArrayInputStream(bytes);
        }

        @Override
        public void close() {
        }
    }
}
