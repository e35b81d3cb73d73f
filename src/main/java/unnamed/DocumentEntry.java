package unnamed;

/** A document in a SAF tree: its uri and display name. */
public final class DocumentEntry {
    public final android.net.Uri uri;
    private final String name;

    public DocumentEntry(android.net.Uri uri, String name) {
        this.uri = uri;
        this.name = name;
    }

    public String name() {
        return name;
    }

    /** The document's display name (the same as name()). */
    public String displayName() {
        return name;
    }

    public android.net.Uri uri() {
        return uri;
    }
}
