package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Applies a synced queue (listen-together) to the player. */
public final class PlaybackSync {
    private PlaybackSync() {
    }

    /**
     * Without a queue (a null callback) the player's queue is emptied: CLEARED. Otherwise the current entry is looked
     * up in the callback's songs; with replaceQueue the songs become the queue, started at the entry (at the
     * options' position, playing when playWhenReady), else playback only moves to the entry (and seeks to that
     * position); the controller is told the start position. APPLIED when done, NONE
     * when the entry is not among the songs. The scope is the sync's scope and is not needed for these calls.
     */
    public static Object applyQueue(PlaybackController controller, WorkScope scope, ContentModel entry, boolean replaceQueue,
            boolean playWhenReady, PlaybackOptions options, QueueCallback callback) {
        if (callback == null) {
            List queue = PlayerManager.getQueue();
            int size = queue == null ? 0 : queue.size();
            if (size > 0) {
                List<Integer> indices = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    indices.add(i);
                }
                PlayerManager.removeFromQueue(indices);
            }
            return ApplyResult.CLEARED;
        }
        List items = callback.items();
        int index = entry == null ? 0 : items.indexOf(entry);
        if (items.isEmpty() || index < 0) {
            return ApplyResult.NONE;
        }
        long startPositionMs = options == null ? 0L : Math.max(0L, options.startPositionMs);
        if (replaceQueue) {
            PlayerManager.playPlaylist(items, index, startPositionMs, playWhenReady);
        } else {
            PlayerManager.playAt(index);
            if (startPositionMs > 0L) {
                PlayerManager.seekTo(startPositionMs);
            }
        }
        // The controller's position follows the start position, as after a seek of this device's own.
        controller.updatePosition(startPositionMs);
        return ApplyResult.APPLIED;
    }
}
