// Stand-in for okhttp3.OkHttpClient under its obfuscated name tab (ctor(builder), b = newBuilder,
// E.a() = drop pooled connections).
package unnamed;

import okhttp3.OkHttpClient;

public class tab extends OkHttpClient {
    public final Connections E = new Connections(this);

    public tab(sab builder) {
        super(builder.build());
    }

    public sab b() {
        return new sab(this);
    }

    /** The client's connection pool; a() closes every idle pooled connection. */
    public static final class Connections {
        private final OkHttpClient client;

        Connections(OkHttpClient client) {
            this.client = client;
        }

        public void a() {
            client.connectionPool().evictAll();
        }
    }
}
