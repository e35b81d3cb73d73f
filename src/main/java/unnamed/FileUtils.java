package unnamed;

import java.util.Locale;

/** File-name tests of the download storage. */
public final class FileUtils {
    private FileUtils() {
    }

    /** A temporary file: one ending in ".tmp" or ".part". */
    public static boolean isTemporary(String path) {
        if (path == null) {
            return false;
        }
        String p = path.toLowerCase(Locale.ROOT);
        return p.endsWith(".tmp") || p.endsWith(".part");
    }
}
