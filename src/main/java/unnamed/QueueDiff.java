package unnamed;

/** A remote queue edit: the key focused after it and its operations (QueueOperation). */
public record QueueDiff(QueueKey currentKey, java.util.List operations) {
}
