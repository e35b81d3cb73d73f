package unnamed;

/** A download artifact: id, display name and total size (0 when unknown). */
public final class ArtifactInfo {
    public final String id;
    public final String displayName;
    public final long totalBytes;

    public ArtifactInfo(String id, String displayName, long totalBytes) {
        this.id = id;
        this.displayName = displayName;
        this.totalBytes = totalBytes;
    }
}
