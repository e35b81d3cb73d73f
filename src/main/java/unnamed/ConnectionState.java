package unnamed;

/**
 * State of a connection.
 */
public enum ConnectionState {
    DISCONNECTED,
    CONNECTED,
    CONNECTING
}
