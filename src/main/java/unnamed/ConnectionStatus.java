package unnamed;

/** A listen-together session's connection as the status line shows it: CONNECTING reads as syncing. */
public enum ConnectionStatus {
    DISCONNECTED,
    CONNECTING,
    CONNECTED
}
