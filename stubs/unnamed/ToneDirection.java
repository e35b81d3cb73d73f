// Stand-in for material-color-utilities' TonePolarity under the invented name ToneDirection: the 2025 colour spec that the app's colour rules use is not in the served material library's copy.
package unnamed;

/**
 * Which role of a {@link TonePair} is the darker one. DARKER: the first role is darker than the second.
 * RELATIVE_LIGHTER: the first role is lighter in dark mode and darker in light mode.
 */
public enum ToneDirection {
    DARKER,
    RELATIVE_LIGHTER
}
