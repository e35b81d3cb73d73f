package unnamed;

import java.io.File;
import java.util.Arrays;

/** Writes an archive tree to a debug sink, one line a node, indented by depth, under a label. */
public final class ArchiveDebugger {
    public void logTree(ArchiveNode node, DebugSink sink, ScanStats stats, String label) {
        if (sink == null) {
            return;
        }
        sink.log(label + ": " + node.source.getPath());
        logTree(node.source, sink, 1);
    }

    private static void logTree(File file, DebugSink sink, int depth) {
        File[] children = file.listFiles();
        if (children == null) {
            return;
        }
        Arrays.sort(children);
        for (File child : children) {
            sink.log("  ".repeat(depth) + child.getName() + (child.isDirectory() ? "/" : ""));
            if (child.isDirectory()) {
                logTree(child, sink, depth + 1);
            }
        }
    }
}
