package unnamed;

/** The state of the download a body is copied for (Downloads.copyTo); nothing in the first commit shows its members. */
public interface DownloadState {
}
