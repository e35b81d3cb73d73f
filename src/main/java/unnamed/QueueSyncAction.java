package unnamed;

/** What a queue snapshot asks of the player compared with the last applied one. */
public enum QueueSyncAction {
    NONE,
    CLEAR,
    REPLACE_QUEUE,
    UPDATE_PLAYBACK
}
