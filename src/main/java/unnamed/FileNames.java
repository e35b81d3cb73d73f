package unnamed;

import android.net.Uri;

import java.util.Locale;

/**
 * File-name extensions of media addresses. An address's extension is its "ext" query parameter when it has
 * one, else that of its last path segment (lower case, null when there is none).
 */
public final class FileNames {
    private FileNames() {
    }

    public static String extensionOf(String address) {
        if (address == null) {
            return null;
        }
        Uri uri = Uri.parse(address);
        String ext = uri.isHierarchical() ? uri.getQueryParameter("ext") : null;
        if (ext != null && !ext.isBlank()) {
            return ext.trim().toLowerCase(Locale.ROOT);
        }
        return pathExtension(address);
    }

    /** Whether the address's file name itself ends with the extension. */
    public static boolean hasExtension(String address, String extension) {
        String own = pathExtension(address);
        return own != null && own.equalsIgnoreCase(extension);
    }

    /** Whether a name has the extension. */
    public static boolean sameExtension(String extension, String name) {
        String own = pathExtension(name);
        return own != null && own.equalsIgnoreCase(extension);
    }

    private static String pathExtension(String address) {
        String path = address;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        if (dot <= 0 || dot == name.length() - 1) {
            return null;
        }
        return name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }
}
