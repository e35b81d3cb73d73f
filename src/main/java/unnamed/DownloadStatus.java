package unnamed;

/** The stage a running download is in: starting, transferring the bytes, or finalizing the file. */
public enum DownloadStatus {
    STARTING,
    TRANSFERRING,
    FINALIZING
}
