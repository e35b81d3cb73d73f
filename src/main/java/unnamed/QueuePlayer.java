package unnamed;

/** Plays a song of the queue by its index (the media session's skip-to-queue-item). */
public final class QueuePlayer {
    private QueuePlayer() {
    }

    /** Plays the queue's song at index; source says who asked, fromUser is not used here. */
    public static void playIndex(int index, PlaybackSource source, boolean fromUser) {
        PlayerManager.controlSource = source == PlaybackSource.LOCAL ? ControlSource.LOCAL : ControlSource.REMOTE;
        PlayerManager.playAt(index);
    }
}
