package unnamed;

/** A media file seen on a scan: its path, size in bytes and last-modified time. */
public final class MediaFile {
    public final String path;
    public final long size;
    public final long modified;

    public MediaFile(String path, long size, long modified) {
        this.path = path;
        this.size = size;
        this.modified = modified;
    }

    public long getSize() {
        return size;
    }
}
