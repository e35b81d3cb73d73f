// Stand-in: okhttp3.Headers name(i) / value(i)
package unnamed;

public final class HeaderAccess {
    private HeaderAccess() {
    }

    /** The name of header i. */
    public static String name(HttpResponse.Headers headers, int i) {
        return headers.namesAndValues[i * 2];
    }

    /** The value of header i. */
    public static String value(HttpResponse.Headers headers, int i) {
        return headers.namesAndValues[i * 2 + 1];
    }
}
