// Stand-in for okhttp3.HttpUrl under the invented name Url: a parsed URL (scheme, host, port, path, query) over the served HttpUrl.
package unnamed;

import okhttp3.HttpUrl;

public final class Url {
    public final HttpUrl real;
    public final String scheme;
    public final String host;
    public final int port;

    public Url(HttpUrl real) {
        this.real = real;
        this.scheme = real.scheme();
        this.host = real.host();
        this.port = real.port();
    }

    public String encodedPath() {
        return real.encodedPath();
    }

    public String queryParameter(String name) {
        return real.queryParameter(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
