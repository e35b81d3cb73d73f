package unnamed;

/**
 * Which role of a {@link TonePair} is the darker one. DARKER: the first role is darker than the second.
 * RELATIVE_LIGHTER: the first role is lighter in dark mode and darker in light mode.
 */
public enum ToneDirection {
    DARKER,
    RELATIVE_LIGHTER
}
