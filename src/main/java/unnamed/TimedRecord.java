package unnamed;

/** A record with a timestamp (TimestampComparator orders by it). */
public interface TimedRecord {
    long timestamp();
}
