// Stand-in: okhttp3.internal.Util's userAgent
package unnamed;

public final class ClientInfo {
    /** The HTTP client's own user agent, "okhttp/" and its version. */
    public static final String USER_AGENT = "okhttp/4.12.0";

    private ClientInfo() {
    }
}
