package unnamed;

import java.text.Normalizer;
import java.util.Locale;

/**
 * Path comparison for matching a file name against a song's paths: normalizePath gives the NFC, lower-case
 * (Locale.ROOT) form with '\' as '/'; findMatch finds a name as the last part of such a path (after a '/'),
 * giving its position, or null.
 */
public final class PathUtils {
    private PathUtils() {
    }

    public static String normalizePath(String path) {
        if (path == null) {
            return "";
        }
        return Normalizer.normalize(path.replace('\\', '/'), Normalizer.Form.NFC).toLowerCase(Locale.ROOT);
    }

    public static Integer findMatch(String path, String name) {
        if (name.isEmpty() || !path.endsWith(name)) {
            return null;
        }
        int start = path.length() - name.length();
        return start == 0 || path.charAt(start - 1) == '/' ? Integer.valueOf(start) : null;
    }
}
