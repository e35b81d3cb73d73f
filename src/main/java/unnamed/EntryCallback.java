package unnamed;

import java.io.File;

/** Receives each file an archive walk reaches. */
public interface EntryCallback {
    void onEntry(File file);
}
