package unnamed;

/**
 * The room server's calls as the listen-together client makes them (RoomApiRepository over RoomApi): each
 * returns its result, or the suspension marker and later resumes the continuation with it.
 */
public interface RoomRepository {
    /** Creates a room; its result is the new ListenTogetherRoom. */
    Object createRoom(CreateRoomRequest request, CreateRoomContinuation continuation);

    /** Joins a room as a member; its result is the ListenTogetherRoom joined. */
    Object joinRoom(JoinRoomRequest request, JoinRoomContinuation continuation);

    /** Leaves a room; its result is Unit. */
    Object leaveRoom(LeaveRoomRequest request, LeaveRoomContinuation continuation);
}
