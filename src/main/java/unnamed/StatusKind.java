package unnamed;

/**
 * What a network callback reported last (ConnectivityManager.NetworkCallback's onAvailable, onLosing,
 * onLost, onUnavailable); ConnectivityStateMap numbers these for its switches.
 */
public enum StatusKind {
    AVAILABLE,
    LOSING,
    LOST,
    UNAVAILABLE
}
