/*
 * Carries a resolved header together with its option map, both stored as given.
 */
package unnamed;

import java.util.Map;

public final class ResolvedRoute {
    public final Header header;
    public final Map options;

    public ResolvedRoute(Header header, Map options) {
        this.header = header;
        this.options = options;
    }
}
