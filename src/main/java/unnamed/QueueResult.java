package unnamed;

/** The queue a diff produced: the items, the selected index, the focused index and whether the current track was removed. */
public record QueueResult(java.util.List items, int index, Integer requestedIndex, boolean currentRemoved) {
}
