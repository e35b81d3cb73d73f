package unnamed;

/** One queue edit: remove, remove_many, move, insert or reorder, with the keys, track and anchor it needs. */
public record QueueOperation(String type, QueueKey key, Iterable keys, Track track, QueueKey anchorKey, String placement) {
}
