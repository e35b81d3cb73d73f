package unnamed;

/** Where a song goes in the play queue: next after the current one, or at the end. */
public enum QueuePosition {
    NEXT,
    END
}
