package unnamed;

/** A room to create on the room server at serverUrl: its name, the creator's relative path and its settings. */
public record CreateRoomRequest(String serverUrl, String roomName, String relativePath, RoomSettings settings) {
}
