package unnamed;

import android.content.Context;

import java.io.File;

/** Where a media item is kept, as a file path: a file address, an absolute path, or a path under the app's files. */
public final class MediaPaths {
    private MediaPaths() {
    }

    public static String resolvePath(MediaLibrary library, Context context, String location) {
        if (location == null || location.isBlank()) {
            return null;
        }
        if (location.startsWith("file://")) {
            return android.net.Uri.parse(location).getPath();
        }
        if (location.startsWith("/")) {
            return location;
        }
        if (location.contains("://")) {
            return null;
        }
        return new File(context.getFilesDir(), location).getAbsolutePath();
    }
}
