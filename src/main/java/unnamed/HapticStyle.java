package unnamed;

/**
 * Which haptic feedback the tab bar gives on selection.
 */
public enum HapticStyle {
    NONE,
    CLICK
}
