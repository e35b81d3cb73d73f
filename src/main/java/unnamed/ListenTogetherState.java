package unnamed;

/**
 * What the listen-together client shows: its session's id (null outside a room), the connection (CONNECTING
 * until the room's first snapshot arrives over the socket), the room as last heard of and the last error.
 */
public record ListenTogetherState(String sessionId, ConnectionStatus connectionStatus, ListenTogetherRoom room, String error) {
    public static final ListenTogetherState IDLE = new ListenTogetherState(null, ConnectionStatus.DISCONNECTED, null, null);
}
