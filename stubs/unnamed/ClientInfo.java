// Stand-in: okhttp3.internal.Util's userAgent under the name ClientInfo (hands on to Util.userAgent)
package unnamed;

import okhttp3.internal.Util;

public final class ClientInfo {
    /** The HTTP client's own user agent, "okhttp/" and its version. */
    public static final String USER_AGENT = Util.userAgent;

    private ClientInfo() {
    }
}
