package unnamed;

/** Whether a source is reachable. */
public enum Availability {
    ONLINE,
    OFFLINE
}
