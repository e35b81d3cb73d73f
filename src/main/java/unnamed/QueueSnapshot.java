package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The play queue: its items, the current index and track, the shuffle seed and the playback state (the shared
 * queue's shape, read through items()/index()/currentTrack()/shuffleSeed()/playback()), and, as now playing
 * received it (from a shared queue such as a listen-together room), its songs with the current entry, whose
 * lyric texts now playing shows instead of loading its own.
 */
public final class QueueSnapshot {
    private final List items;
    private final int index;
    private final Track currentTrack;
    private final Long shuffleSeed;
    private final PlaybackState playback;
    /** The songs (the same list as items()), as the queue syncer reads them. */
    public final Queue queue;
    /** The shared queue's source key and mode (null unless a room's snapshot names them). */
    public String sourceKey;
    public String sourceMode;
    /** The current queue entry (null when the snapshot names none). */
    public final ContentModel currentEntry;

    public QueueSnapshot(List items, int index, Track currentTrack, Long shuffleSeed, PlaybackState playback) {
        this(items, index, currentTrack, shuffleSeed, playback, null);
    }

    public QueueSnapshot(List queue, ContentModel currentEntry) {
        this(queue, queue == null || currentEntry == null ? -1 : queue.indexOf(currentEntry), null, null, null, currentEntry);
    }

    private QueueSnapshot(List items, int index, Track currentTrack, Long shuffleSeed, PlaybackState playback, ContentModel currentEntry) {
        this.items = items;
        this.index = index;
        this.currentTrack = currentTrack;
        this.shuffleSeed = shuffleSeed;
        this.playback = playback;
        this.queue = new Queue(items);
        this.currentEntry = currentEntry;
    }

    public List items() {
        return items;
    }

    public int index() {
        return index;
    }

    public Track currentTrack() {
        return currentTrack;
    }

    public Long shuffleSeed() {
        return shuffleSeed;
    }

    public PlaybackState playback() {
        return playback;
    }

    /** A copy with new items, index, track and playback; the shuffle seed and current entry carry over. */
    public static QueueSnapshot copyWith(QueueSnapshot snapshot, List items, int index, Track currentTrack, PlaybackState playback) {
        return new QueueSnapshot(items, index, currentTrack, snapshot.shuffleSeed, playback, snapshot.currentEntry);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueSnapshot)) {
            return false;
        }
        QueueSnapshot that = (QueueSnapshot) other;
        return index == that.index && Objects.equals(items, that.items) && Objects.equals(currentTrack, that.currentTrack)
                && Objects.equals(shuffleSeed, that.shuffleSeed) && Objects.equals(playback, that.playback)
                && Objects.equals(currentEntry, that.currentEntry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, index, currentTrack, shuffleSeed, playback, currentEntry);
    }

    @Override
    public String toString() {
        return "QueueSnapshot[items=" + items + ", index=" + index + ", currentTrack=" + currentTrack + ", shuffleSeed="
                + shuffleSeed + ", playback=" + playback + ", currentEntry=" + currentEntry + "]";
    }

    /** A snapshot's songs; DispatchHolder compares two queues by their list's identity. */
    public static final class Queue {
        private final List items;

        Queue(List items) {
            this.items = items;
        }

        public List items() {
            return items;
        }
    }
}
