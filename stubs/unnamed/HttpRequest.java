// Stand-in: okhttp3.Request (with its HttpUrl)
package unnamed;

import java.net.URI;

/** An HTTP request: its URL, method and headers. */
public final class HttpRequest {
    public final Url url;
    public final String method;
    public final HttpResponse.Headers headers;

    public HttpRequest(Url url, String method, HttpResponse.Headers headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }

    /** An absolute http or https URL. */
    public static final class Url {
        public final String scheme;
        public final String host;
        public final int port;
        public final String text;

        public Url(String text) {
            URI uri = URI.create(text);
            this.text = text;
            this.scheme = uri.getScheme();
            this.host = uri.getHost();
            int port = uri.getPort();
            this.port = port != -1 ? port : ("https".equalsIgnoreCase(scheme) ? 443 : 80);
        }

        /** The URL cut down to scheme, host and port followed by "/...": no credentials, path or query. */
        public String redact() {
            boolean defaultPort = port == ("https".equalsIgnoreCase(scheme) ? 443 : 80);
            return scheme + "://" + host + (defaultPort ? "" : ":" + port) + "/...";
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
