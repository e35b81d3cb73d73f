package unnamed;

/**
 * The body of the leave-room request as a serializable object (no fields): its serializer is the
 * object serializer SerializerFactory kind 7 builds. The HTTP client writes it as {@link LeaveRoomBody}.
 */
public final class ListenTogetherLeaveRoomRequest {
    public static final ListenTogetherLeaveRoomRequest INSTANCE = new ListenTogetherLeaveRoomRequest();

    private ListenTogetherLeaveRoomRequest() {
    }

    @Override
    public String toString() {
        return "ListenTogetherLeaveRoomRequest";
    }
}
