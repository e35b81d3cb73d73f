package unnamed;

/** The step an import is at, in order. */
public enum ImportPhase {
    PREPARING,
    COPYING,
    VERIFYING,
    REWRITING_METADATA,
    CLEANING_UP,
    FINALIZING
}
