package unnamed;

import android.net.Uri;

/** A file found while importing local audio: its name, where it is and whether the import leaves it out. */
public final class FileEntry {
    private final String name;
    private final Uri uri;
    private final boolean excluded;

    public FileEntry(String name, Uri uri, boolean excluded) {
        this.name = name;
        this.uri = uri;
        this.excluded = excluded;
    }

    public String name() {
        return name;
    }

    public Uri uri() {
        return uri;
    }

    public boolean isExcluded() {
        return excluded;
    }

    @Override
    public String toString() {
        return "FileEntry(name=" + name + ", uri=" + uri + ", excluded=" + excluded + ")";
    }
}
