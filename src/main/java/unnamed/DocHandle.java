package unnamed;

import android.net.Uri;

/** A document to work with: its uri, display name, MIME type and size. */
public final class DocHandle {
    public final Uri uri;
    public final String name;
    public final String mimeType;
    public final long size;

    public DocHandle(Uri uri, String name, String mimeType, long size) {
        this.uri = uri;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
    }

    @Override
    public String toString() {
        return "DocHandle(uri=" + uri + ", name=" + name + ")";
    }
}
