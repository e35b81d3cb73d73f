package unnamed;

/** Server addresses as the room client builds its calls on them. */
public final class UrlUtils {
    private UrlUtils() {
    }

    /**
     * A base URL without surrounding blanks or trailing slashes, "http://" put in front when it names no
     * scheme: " 127.0.0.1:8080/ " gives "http://127.0.0.1:8080".
     */
    public static String normalizeBaseUrl(String url) {
        String base = url == null ? "" : url.trim();
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        if (!base.isEmpty() && !base.contains("://")) {
            base = "http://" + base;
        }
        return base;
    }
}
