package unnamed;

/** Whether an address is a local one: a path, or a file:, content: or android.resource: address. */
public final class UriChecks {
    private UriChecks() {
    }

    public static boolean isLocalUri(String uri) {
        if (uri == null || uri.isEmpty()) {
            return false;
        }
        return uri.startsWith("/") || uri.startsWith("file:") || uri.startsWith("content:")
                || uri.startsWith("android.resource:");
    }
}
