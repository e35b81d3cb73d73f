package unnamed;

/** Whether a song is downloaded to the device (DurableStore's downloaded songs). */
public final class TrackDownloads {
    private TrackDownloads() {
    }

    public static boolean isDownloaded(ContentModel song) {
        return DurableStore.g(song) != null;
    }
}
