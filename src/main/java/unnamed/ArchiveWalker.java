package unnamed;

import java.io.File;
import java.util.Arrays;

/**
 * Walks an archive tree (a folder and its subfolders, names in order), handing every file to the step and
 * counting folders and files in the stats; returns the number of files reached.
 */
public final class ArchiveWalker {
    public static final WalkOptions DEFAULT_OPTIONS = new WalkOptions(Integer.MAX_VALUE);

    private ArchiveWalker() {
    }

    public static Object walk(File source, ScanStats stats, String logName, og5 onFile) {
        return walk(source, stats, onFile, 0, DEFAULT_OPTIONS.maxDepth);
    }

    private static int walk(File file, ScanStats stats, og5 onFile, int depth, int maxDepth) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            stats.files++;
            onFile.b(file);
            return 1;
        }
        stats.directories++;
        if (depth >= maxDepth) {
            return 0;
        }
        File[] children = file.listFiles();
        if (children == null) {
            return 0;
        }
        Arrays.sort(children);
        int count = 0;
        for (File child : children) {
            count += walk(child, stats, onFile, depth + 1, maxDepth);
        }
        return count;
    }
}
