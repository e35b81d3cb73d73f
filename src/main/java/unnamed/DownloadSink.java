package unnamed;

/** Where a download's body is copied to (Downloads.copyTo's target); nothing in the first commit shows its members. */
public interface DownloadSink {
}
