// Stand-in: okhttp3.internal.connection.RealConnection (its route, the calls holding it, and when it went idle).
package unnamed;

import java.util.ArrayList;

public class PooledConnection {
    public final Route route;
    public final ArrayList references = new ArrayList();
    public long idleAtNs = Long.MAX_VALUE;

    public PooledConnection(Route route) {
        this.route = route;
    }

    /** okhttp3.Route: the address it reaches. */
    public static class Route {
        public final Address address;

        public Route(Address address) {
            this.address = address;
        }
    }

    /** okhttp3.Address: the url. */
    public static class Address {
        public final Object url;

        public Address(Object url) {
            this.url = url;
        }
    }
}
