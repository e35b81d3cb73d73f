package unnamed;

/** The local-library folder URIs a played local song is reconciled against. */
public final class LocalLibraryUris {
    public final java.util.List uris;

    public LocalLibraryUris(java.util.List uris) {
        this.uris = uris;
    }

    @Override
    public String toString() {
        return "LocalLibraryUris(uris=" + uris + ")";
    }
}
