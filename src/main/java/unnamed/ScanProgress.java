package unnamed;

/** How far a device scan for audio files has come: files looked at, audio files found, and the folder being read. */
public final class ScanProgress {
    public final int scanned;
    public final int found;
    public final String currentPath;

    public ScanProgress(int scanned, int found, String currentPath) {
        this.scanned = scanned;
        this.found = found;
        this.currentPath = currentPath;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScanProgress && ((ScanProgress) other).scanned == scanned
                && ((ScanProgress) other).found == found
                && java.util.Objects.equals(((ScanProgress) other).currentPath, currentPath);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(scanned, found, currentPath);
    }
}
