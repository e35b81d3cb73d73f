package unnamed;

import android.content.Context;

import java.io.File;

/** The app's directories. */
public final class FileDirs {
    private FileDirs() {
    }

    public static File cacheDir(Context context) {
        return context.getCacheDir();
    }
}
