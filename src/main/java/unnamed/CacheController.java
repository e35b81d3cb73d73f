package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps the media cache under its maximum size: trimming deletes files of the cache folder, the oldest first
 * (or the largest first when sorting by size), until the total fits.
 */
public final class CacheController {
    public final String folderName;

    public CacheController(String folderName) {
        this.folderName = folderName;
    }

    public File folder(Context context) {
        return new File(context.getCacheDir(), folderName);
    }

    /** Trims the cache to maxBytes; returns the bytes freed. */
    public long trim(Context context, long maxBytes, boolean sortBySize) {
        List<File> files = new ArrayList<>();
        collect(folder(context), files);
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        if (sortBySize) {
            files.sort((a, b) -> Long.compare(b.length(), a.length()));
        } else {
            files.sort((a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        }
        long freed = 0;
        for (File file : files) {
            if (total - freed <= maxBytes) {
                break;
            }
            long size = file.length();
            if (file.delete()) {
                freed += size;
            }
        }
        return freed;
    }

    private static void collect(File dir, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        Arrays.sort(children);
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, out);
            } else {
                out.add(child);
            }
        }
    }
}
