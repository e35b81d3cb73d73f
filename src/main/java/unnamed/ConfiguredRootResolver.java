package unnamed;

import android.content.Context;

import java.io.File;

/** Checks the library root the settings name: a trimmed path (null when blank), then whether it is a readable folder. */
public final class ConfiguredRootResolver {
    public static String normalize(String path) {
        if (path == null) {
            return null;
        }
        String trimmed = path.trim();
        while (trimmed.length() > 1 && trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed.isEmpty() ? null : trimmed;
    }

    public Object resolve(Context context, String path) throws ConfiguredRootException {
        try {
            File root = new File(path);
            return root.isDirectory() && root.canRead() ? RootStatus.AVAILABLE : RootStatus.MISSING;
        } catch (SecurityException e) {
            throw new ConfiguredRootException("configured-root", e);
        }
    }
}
