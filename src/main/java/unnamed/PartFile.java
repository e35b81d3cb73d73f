package unnamed;

/** One part file of a download, by its path. */
public final class PartFile {
    public final String path;

    public PartFile(String path) {
        this.path = path;
    }
}
