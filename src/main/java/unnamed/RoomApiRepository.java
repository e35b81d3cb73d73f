/*
 * Implements RoomRepository by turning create, join and leave requests into URLs under the
 * server's /api/rooms path, then running the matching request block on the RoomApi's dispatcher
 * through CoroutineHelpers.withContext. Each method normalizes the request's server URL with
 * UrlUtils.normalizeBaseUrl before appending its path, builds or picks a body object, and returns
 * whatever withContext returns for the given continuation.
 */
package unnamed;

public final class RoomApiRepository implements RoomRepository {
    private final RoomApi api;

    public RoomApiRepository(RoomApi api) {
        api.getClass();
        this.api = api;
    }

    @Override
    public final Object createRoom(CreateRoomRequest request, CreateRoomContinuation continuation) {
        RoomApi roomApi = this.api;
        String baseUrl = request.serverUrl();
        String roomName = request.roomName();
        String relativePath = request.relativePath();
        RoomSettings settings = request.settings();
        roomApi.getClass();
        // For a normalized base b, the URL is b followed by /api/rooms; the room name, path and
        // settings travel in the CreateRoomBody, not in the URL.
        String url = UrlUtils.normalizeBaseUrl(baseUrl).concat("/api/rooms");
        return CoroutineHelpers.withContext(roomApi.dispatcher, new SuspendBlocks((byte) 22, null, roomApi, new CreateRoomBody(roomName, relativePath, settings), url), continuation);
    }

    @Override
    public final Object joinRoom(JoinRoomRequest request, JoinRoomContinuation continuation) {
        RoomApi roomApi = this.api;
        String baseUrl = request.serverUrl();
        String roomId = request.roomId();
        String relativePath = request.relativePath();
        String memberName = request.memberName();
        String deviceId = request.deviceId();
        String appVersion = request.appVersion();
        String deviceModel = request.deviceModel();
        roomApi.getClass();
        // The room id goes into the path as given; for example, id 42 yields the normalized base
        // plus /api/rooms/42/join. deviceModel is handed to the request block separately from the
        // JoinRoomBody.
        String url = StringConcat.concat(UrlUtils.normalizeBaseUrl(baseUrl), "/api/rooms/", roomId, "/join");
        JoinRoomBody body = new JoinRoomBody(relativePath, memberName, deviceId, appVersion);
        return CoroutineHelpers.withContext(roomApi.dispatcher, new RequestSuspendBlocks(url, roomApi, body, deviceModel, null, (byte) 10), continuation);
    }

    @Override
    public final Object leaveRoom(LeaveRoomRequest request, LeaveRoomContinuation continuation) {
        RoomApi roomApi = this.api;
        String baseUrl = request.serverUrl();
        String roomId = request.roomId();
        String deviceId = request.deviceId();
        roomApi.getClass();
        String url = StringConcat.concat(UrlUtils.normalizeBaseUrl(baseUrl), "/api/rooms/", roomId, "/leave");
        // Every leave call sends the shared LeaveRoomBody.INSTANCE, so only the URL and deviceId
        // differ between calls.
        LeaveRoomBody leaveBody = LeaveRoomBody.INSTANCE;
        return CoroutineHelpers.withContext(roomApi.dispatcher, new RoomCallBlock(url, roomApi, leaveBody, deviceId, null, (byte) 0), continuation);
    }
}
