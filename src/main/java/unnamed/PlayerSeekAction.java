/*
 * A deferred player action in which taskKind decides what position means. Kind 0 treats it as a
 * seek position: it seeks through Dispatchers, then refreshes the service's media session,
 * notification and playback state in that order. Any other kind treats it as a queue entry id: it
 * finds the first entry in the current queue with that id and plays that entry's index if the
 * player is ready. Both paths return ofg.a.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;


public final class PlayerSeekAction implements kg5 {
    public final byte taskKind;
    public final PlayerRef owner;
    public final long position;

    public PlayerSeekAction(PlayerRef playerRef, long j, byte b) {
        this.taskKind = b;
        this.owner = playerRef;
        this.position = j;
    }

    @Override
    public Object a() {
        switch (this.taskKind) {
            case 0:
                ServiceHolder serviceHolder = this.owner.serviceHolder;
                Dispatchers.INSTANCE.seekTo(this.position, PlaybackSource.LOCAL);
                AudioPlayerService audioPlayerService = serviceHolder.service;
                audioPlayerService.updateMediaSession(true);
                AudioPlayerService.refreshNotification(audioPlayerService);
                audioPlayerService.updatePlaybackState(true);
                return ofg.a;
            default:
                AudioPlayerService audioPlayerService2 = this.owner.serviceHolder.service;
                List queue = (List) Dispatchers.queueFlow.getValue();
                Iterator it = QueueHelper.toEntries(queue).iterator();
                Object found = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    // The first entry with a matching id wins, so duplicate ids after it are never
                    // considered.
                    if (((QueueEntry) next).id == this.position) {
                        found = next;
                        break;
                    }
                }
                QueueEntry queueEntry = (QueueEntry) found;
                Integer index = queueEntry == null ? null : queueEntry.index;
                // If no entry matches or the entry has no index, nothing is played.
                if (index != null) {
                    int intValue = index;
                    // If the player is not ready, the request is dropped rather than queued.
                    if (audioPlayerService2.isPlayerReady()) {
                        QueuePlayer.playIndex(intValue, PlaybackSource.LOCAL, false);
                        audioPlayerService2.syncQueue();
                    }
                }
                return ofg.a;
        }
    }
}
