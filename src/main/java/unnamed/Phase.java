package unnamed;

/** A download's phase. */
public enum Phase {
    PREPARING,
    DOWNLOADING,
    VERIFYING,
    DONE
}
