package unnamed;

import java.util.Locale;

/** The YouTube web login's host checks over YouTubeWebLoginActivity.ALLOWED_HOSTS. */
public final class HostRules {
    private HostRules() {
    }

    /** The host in lower case without a trailing dot; "" for null. */
    public static String normalizeHost(String host) {
        if (host == null) {
            return "";
        }
        String lower = host.trim().toLowerCase(Locale.ROOT);
        return lower.endsWith(".") ? lower.substring(0, lower.length() - 1) : lower;
    }

    /** Whether host is one of the login's allowed hosts, exactly (null is not). */
    public static boolean isAllowedHost(String host) {
        return host != null && YouTubeWebLoginActivity.ALLOWED_HOSTS.contains(host);
    }
}
