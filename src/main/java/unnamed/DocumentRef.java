package unnamed;

import java.io.File;

/** A document in storage (a file or a folder) by its path. */
public final class DocumentRef {
    public final File file;

    public DocumentRef(File file) {
        this.file = file;
    }

    public String getName() {
        return file.getName();
    }
}
