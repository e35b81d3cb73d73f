package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Where a local song's audio lives on the device, as the duplicate checks compare it. */
public final class SettingsHelper2 {
    public static final SettingsHelper2 INSTANCE = new SettingsHelper2();

    private SettingsHelper2() {
    }

    /**
     * The song's local file path and its media URI (a file:// URI as its path), trimmed, without repeats;
     * normalize lower-cases them (paths compared case-blind).
     */
    public static List<String> g(ContentModel song, boolean normalize) {
        List<String> paths = new ArrayList<>();
        add(paths, song.localFilePath, normalize);
        String uri = song.mediaUri;
        if (uri != null && uri.startsWith("file://")) {
            uri = android.net.Uri.parse(uri).getPath();
        }
        add(paths, uri, normalize);
        return paths;
    }

    private static void add(List<String> paths, String path, boolean normalize) {
        if (path == null || path.trim().isEmpty()) {
            return;
        }
        String value = normalize ? path.trim().toLowerCase(java.util.Locale.ROOT) : path.trim();
        if (!paths.contains(value)) {
            paths.add(value);
        }
    }
}
