package unnamed;

import java.io.FileNotFoundException;

/**
 * Whether a player error means the local file is gone: the error code is Media3's file-not-found
 * (2005), or a FileNotFoundException is in its cause chain.
 */
public final class PlaybackErrorChecks {
    private PlaybackErrorChecks() {
    }

    public static boolean isFileMissing(PlaybackError error) {
        if (error.errorCode == 2005) {
            return true;
        }
        int depth = 0;
        for (Throwable t = error.getCause(); t != null && depth < 12; t = t.getCause(), depth++) {
            if (t instanceof FileNotFoundException) {
                return true;
            }
            if (t.getCause() == t) {
                break;
            }
        }
        return false;
    }
}
