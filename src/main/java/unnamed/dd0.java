package unnamed;

/**
 * The download-aware view the service factory builds (id 23): the running downloads and the check
 * that tells whether one song's download is active.
 */
public final class dd0 {
    public final RunningDownloadKeys a;
    public final og5 b;

    public dd0(RunningDownloadKeys downloads, og5 isDownloadActive) {
        this.a = downloads;
        this.b = isDownloadActive;
    }
}
