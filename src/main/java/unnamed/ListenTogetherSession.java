package unnamed;

/** This device's place in a room: the room on the server at serverUrl, the device and the name it joined with. */
public record ListenTogetherSession(String serverUrl, String roomId, String deviceId, String memberName) {
    /** roomId:deviceId, the id the status line and the room's actions check. */
    public String sessionId() {
        return roomId + ":" + deviceId;
    }
}
