// Stand-in for okhttp3.Response under its obfuscated name q4d (p = code, r = headers, s = body,
// C = isSuccessful). The library class is final, so this is a view of a real response (m).
package unnamed;

import java.util.List;

import okhttp3.Headers;
import okhttp3.Response;

public final class q4d {
    public final Response m;
    public final int p;
    public final HeaderValues r;
    public final s4d s;
    public final boolean C;

    public q4d(Response response) {
        this.m = response;
        this.p = response.code();
        this.r = new HeaderValues(response.headers());
        this.s = s4d.of(response.body());
        this.C = response.isSuccessful();
    }

    @Override
    public String toString() {
        return m.toString();
    }

    /** The response headers; e(name) gives every value of that header. */
    public static final class HeaderValues {
        public final Headers headers;

        public HeaderValues(Headers headers) {
            this.headers = headers;
        }

        public List<String> e(String name) {
            return headers.values(name);
        }
    }
}
