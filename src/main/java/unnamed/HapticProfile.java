package unnamed;

/**
 * Which feedback a segmented control gives when the selection moves: none, or the tap feedback of
 * the matching {@link AnalyticsEvent}.
 */
public enum HapticProfile {
    Off,
    Click,
    Confirm
}
