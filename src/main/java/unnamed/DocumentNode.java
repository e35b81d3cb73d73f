package unnamed;

import android.net.Uri;

/** One document of a picked folder tree (Storage Access Framework): its display name, document uri and modified time. */
public final class DocumentNode {
    private final String name;
    private final Uri uri;
    private final long modifiedAt;

    public DocumentNode(String name, Uri uri, long modifiedAt) {
        this.name = name;
        this.uri = uri;
        this.modifiedAt = modifiedAt;
    }

    public String name() {
        return name;
    }

    public Uri uri() {
        return uri;
    }

    public long modifiedAt() {
        return modifiedAt;
    }
}
