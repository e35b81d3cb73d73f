package unnamed;

import java.util.Locale;

/** File names taken from paths ('/' separated, also '\'), and suffix tests on them. */
public final class PathNames {
    private PathNames() {
    }

    /** The last segment of the path; null for a null path or one that ends with a separator. */
    public static String extractName(String path) {
        if (path == null) {
            return null;
        }
        String p = normalize(path);
        int slash = p.lastIndexOf('/');
        String name = slash >= 0 ? p.substring(slash + 1) : p;
        return name.isEmpty() ? null : name;
    }

    public static boolean endsWithName(String path, String name) {
        return path != null && name != null && normalize(path).endsWith(name);
    }

    public static boolean hasSuffix(String path, String suffix) {
        return path != null && path.toLowerCase(Locale.ROOT).endsWith(suffix.toLowerCase(Locale.ROOT));
    }

    /** The path with '\' as '/', repeated separators folded and no trailing separator. */
    public static String normalize(String path) {
        if (path == null) {
            return null;
        }
        String p = path.replace('\\', '/');
        while (p.contains("//")) {
            p = p.replace("//", "/");
        }
        if (p.length() > 1 && p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }
}
