package unnamed;

import org.json.JSONObject;

/** The body of POST /api/rooms/ID/leave: the empty object (the first commit's ListenTogetherLeaveRoomRequest). */
public final class LeaveRoomBody {
    public static final LeaveRoomBody INSTANCE = new LeaveRoomBody();

    private LeaveRoomBody() {
    }

    JSONObject toJson() {
        return new JSONObject();
    }
}
