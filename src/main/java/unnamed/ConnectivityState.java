package unnamed;

/**
 * The device's network as the download engine sees it: online, not yet known, or offline. A task whose
 * connection fails while the device is not online waits for the network (SyncReason.WAITING_NETWORK)
 * instead of failing; ConnectivityStateMap numbers these for its switches.
 */
public enum ConnectivityState {
    ONLINE,
    INDETERMINATE,
    OFFLINE
}
