package unnamed;

/** The screen refresh-rate setting: the system default or the highest rate at the current resolution. */
public enum RefreshMode {
    DEFAULT,
    HIGHEST
}
