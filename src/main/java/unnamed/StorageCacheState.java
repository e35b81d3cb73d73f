package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The storage page's cache details as snapshot state: the details of the cache folder's entries (each
 * top-level file or folder with its size), loading (a load runs), refreshing (a refresh was asked for) and
 * loaded (a first load finished).
 */
public final class StorageCacheState {
    public final File cacheDir;
    public final xre details = new MutableStateImpl(null);
    public final nib loading = new MutableStateImpl(Boolean.FALSE);
    public final xre refreshing = new MutableStateImpl(Boolean.FALSE);
    public final xre loaded = new MutableStateImpl(Boolean.FALSE);

    public StorageCacheState(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    /** Reloads the details. */
    public void requestRefresh() {
        ((v8a) refreshing).setValue(Boolean.TRUE);
        loading.setValue(Boolean.TRUE);
        try {
            List<CacheEntry> entries = new ArrayList<>();
            long total = 0;
            File[] files = cacheDir.listFiles();
            if (files != null) {
                Arrays.sort(files);
                for (File file : files) {
                    long size = sizeOf(file);
                    total += size;
                    entries.add(new CacheEntry(file.getName(), size));
                }
            }
            ((v8a) details).setValue(new CacheDetails(entries, total));
            ((v8a) loaded).setValue(Boolean.TRUE);
        } finally {
            loading.setValue(Boolean.FALSE);
            ((v8a) refreshing).setValue(Boolean.FALSE);
        }
    }

    static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }
}
