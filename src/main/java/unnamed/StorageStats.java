package unnamed;

import java.util.Objects;

/** The measured size of one storage entry: its bytes and the number of files counted. */
public final class StorageStats {
    public final long bytes;
    public final int files;

    public StorageStats(long bytes, int files) {
        this.bytes = bytes;
        this.files = files;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof StorageStats && ((StorageStats) obj).bytes == bytes && ((StorageStats) obj).files == files;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bytes, files);
    }

    @Override
    public String toString() {
        return "StorageStats(bytes=" + bytes + ", files=" + files + ")";
    }
}
