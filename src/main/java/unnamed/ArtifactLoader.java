package unnamed;

import android.content.Context;

import java.io.File;

/** A download artifact's file: its path as stored, else the same name in the app's files; null when it is gone. */
public final class ArtifactLoader {
    private ArtifactLoader() {
    }

    public static File load(Context context, String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        File file = new File(path);
        if (file.isFile()) {
            return file;
        }
        File inApp = new File(context.getFilesDir(), file.getName());
        return inApp.isFile() ? inApp : null;
    }
}
