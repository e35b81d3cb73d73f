package unnamed;

import java.io.File;

/** Clears an entry of the storage cache (the file or folder of that name in the cache folder). */
public final class CacheCleaner {
    public final File cacheDir;

    public CacheCleaner(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    /** Deletes the entry; returns the bytes freed. */
    public long clear(CacheEntry entry) {
        File file = new File(cacheDir, entry.key);
        long size = StorageCacheState.sizeOf(file);
        deleteTree(file);
        return size;
    }

    static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
