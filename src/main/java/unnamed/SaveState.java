package unnamed;

/** The state ValueReader's kind 26 compares with {@link #Clean}; only that constant is named by its callers. */
public enum SaveState {
    Clean
}
