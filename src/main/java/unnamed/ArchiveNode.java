package unnamed;

import java.io.File;

/** A node of an archive tree being scanned: the file or folder it stands for. */
public final class ArchiveNode {
    public final File source;

    public ArchiveNode(File source) {
        this.source = source;
    }
}
