package unnamed;

/**
 * What applying a listen-together queue snapshot to the player did: APPLIED (the snapshot is now the
 * applied one), CLEARED (the queue was emptied) or NONE (nothing changed, the previous state stands).
 */
public enum ApplyResult {
    APPLIED,
    CLEARED,
    NONE
}
