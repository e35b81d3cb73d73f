package unnamed;

import android.net.Uri;

/** A provider document's display name, MIME type, flags (DocumentsContract.Document.FLAG_*) and size. */
public final class DocInfo {
    public final String name;
    public final String mimeType;
    public final long flags;
    public final long size;

    public DocInfo(String name, String mimeType, long flags, long size) {
        this.name = name;
        this.mimeType = mimeType;
        this.flags = flags;
        this.size = size;
    }

    public DocHandle toHandle(Uri uri) {
        return new DocHandle(uri, name, mimeType, size);
    }
}
