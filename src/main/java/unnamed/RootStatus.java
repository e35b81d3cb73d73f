package unnamed;

/** The configured library root's state: none set, set and usable, set but missing. */
public enum RootStatus {
    NOT_CONFIGURED,
    AVAILABLE,
    MISSING
}
