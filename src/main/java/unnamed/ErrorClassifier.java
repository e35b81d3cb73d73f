package unnamed;

import android.net.Uri;

import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Locale;

/**
 * Sorts player errors for the retry rules of {@link PlayerEventListener}. Codes are Media3's:
 * 1003 timeout, 2000 IO unspecified, 2001 network connection failed, 2002 network connection
 * timeout, 2004 bad HTTP status, 2005 file not found.
 */
public final class ErrorClassifier {
    private ErrorClassifier() {
    }

    /**
     * Media3's "stuck playing, not ending" timeout: code 1003 with a cause whose class is a
     * StuckPlayerException or whose message says the player was stuck playing.
     */
    public static boolean isStuckPlaying(PlaybackError error) {
        if (error.errorCode != 1003) {
            return false;
        }
        for (Throwable t : chain(error)) {
            if (t.getClass().getSimpleName().equals("StuckPlayerException")) {
                return true;
            }
            String message = t.getMessage();
            if (message != null && message.toLowerCase(Locale.ROOT).contains("stuck playing")) {
                return true;
            }
        }
        return false;
    }

    /** Code 1003 or 2002, or a SocketTimeoutException in the cause chain. */
    public static boolean isTimeout(PlaybackError error) {
        if (error.errorCode == 2002) {
            return true;
        }
        if (error.errorCode == 1003 && !isStuckPlaying(error)) {
            return true;
        }
        for (Throwable t : chain(error)) {
            if (t instanceof SocketTimeoutException) {
                return true;
            }
        }
        return false;
    }

    /** Code 2001, or a refused connection, unknown host or missing route in the cause chain. */
    public static boolean isConnectFailure(PlaybackError error) {
        if (error.errorCode == 2001) {
            return true;
        }
        for (Throwable t : chain(error)) {
            if (t instanceof ConnectException || t instanceof UnknownHostException || t instanceof NoRouteToHostException) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether reloading the stream may help: network failures and timeouts, a bad HTTP status
     * (2004, an expired stream address) and unspecified IO errors (2000). Offline-cached playback
     * also retries on any IO error (2000–2999).
     */
    public static boolean isRetryable(PlaybackError error, boolean offlineCached) {
        int code = error.errorCode;
        if (code == 2000 || code == 2001 || code == 2002 || code == 2004) {
            return true;
        }
        if (isTimeout(error) || isConnectFailure(error)) {
            return true;
        }
        return offlineCached && code >= 2000 && code < 3000;
    }

    /**
     * The host the current song failed on, for the reload to avoid (null when the song's address
     * is not an http(s) address).
     */
    public static String fallbackHost(PlayerManager manager) {
        Object url = PlayerManager.currentUrlState.getValue();
        if (!(url instanceof String)) {
            return null;
        }
        Uri uri = Uri.parse((String) url);
        String scheme = uri.getScheme();
        if (scheme == null || !(scheme.equals("http") || scheme.equals("https"))) {
            return null;
        }
        String host = uri.getHost();
        return host == null || host.isEmpty() ? null : host;
    }

    private static java.util.List<Throwable> chain(Throwable error) {
        java.util.ArrayList<Throwable> list = new java.util.ArrayList<>();
        Throwable t = error.getCause();
        while (t != null && list.size() < 12 && !list.contains(t)) {
            list.add(t);
            t = t.getCause();
        }
        return list;
    }
}
