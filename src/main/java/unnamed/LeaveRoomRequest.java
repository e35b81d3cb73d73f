package unnamed;

/** Leaving roomId on the room server at serverUrl from the device deviceId. */
public record LeaveRoomRequest(String serverUrl, String roomId, String deviceId) {
}
