package unnamed;

/** A queue position's key: a track id with its occurrence count among equal ids. */
public record QueueKey(String id, int occurrence) {
}
