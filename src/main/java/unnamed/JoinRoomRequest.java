package unnamed;

/** Joining roomId on the room server at serverUrl as memberName from this device. */
public record JoinRoomRequest(String serverUrl, String roomId, String relativePath, String memberName, String deviceId,
        String appVersion, String deviceModel) {
}
