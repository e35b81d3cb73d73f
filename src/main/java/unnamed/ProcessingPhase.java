package unnamed;

/** The phase of a batch metadata processing run: reading the files, then writing the results. */
public enum ProcessingPhase {
    IDLE,
    ANALYZING,
    APPLYING,
    DONE
}
