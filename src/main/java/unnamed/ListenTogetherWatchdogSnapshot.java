/*
 * Immutable value snapshot of one Listen Together check: the session, an optional room, whether
 * this side is controller, a pending repair version, the last socket message time and the server
 * clock offset. Two snapshots are equal only when all six fields match. hashCode mixes the same
 * six fields, so equal snapshots hash alike. toString prints the fields under the label
 * ListenTogetherListenerWatchdogSnapshot.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ListenTogetherWatchdogSnapshot {
    /**
     * Compared exactly in equals, so two snapshots that differ here by a single millisecond are
     * unequal.
     */
    private final long lastSocketMessageAtElapsedMs;
    private final boolean isController;
    private final ListenTogetherSession session;
    /**
     * May be null. hashCode maps a null room to 0, and equals compares rooms with
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    private final ListenTogetherRoom room;
    private final long pendingRepairVersion;
    private final long serverClockOffsetMs;

    public ListenTogetherWatchdogSnapshot(ListenTogetherSession session, ListenTogetherRoom room, boolean isController, long pendingRepairVersion, long lastSocketMessageAtElapsedMs, long serverClockOffsetMs) {
        this.session = session;
        this.room = room;
        this.isController = isController;
        this.pendingRepairVersion = pendingRepairVersion;
        this.lastSocketMessageAtElapsedMs = lastSocketMessageAtElapsedMs;
        this.serverClockOffsetMs = serverClockOffsetMs;
    }

    public final long getLastSocketMessageAtElapsedMs() {
        return this.lastSocketMessageAtElapsedMs;
    }

    public final long getPendingRepairVersion() {
        return this.pendingRepairVersion;
    }

    public final ListenTogetherRoom getRoom() {
        return this.room;
    }

    public final long getServerClockOffsetMs() {
        return this.serverClockOffsetMs;
    }

    public final ListenTogetherSession getSession() {
        return this.session;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenTogetherWatchdogSnapshot)) {
            return false;
        }
        ListenTogetherWatchdogSnapshot convo = (ListenTogetherWatchdogSnapshot) other;
        // The two reference fields are compared first with the null-tolerant Intrinsics.areEqual.
        // The primitives follow with plain != checks, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.session, convo.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.room, convo.room)) {
            return false;
        }
        if (this.isController != convo.isController) {
            return false;
        }
        if (this.pendingRepairVersion != convo.pendingRepairVersion) {
            return false;
        }
        if (this.lastSocketMessageAtElapsedMs != convo.lastSocketMessageAtElapsedMs) {
            return false;
        }
        return this.serverClockOffsetMs == convo.serverClockOffsetMs;
    }

    public final boolean isController() {
        return this.isController;
    }

    public int hashCode() {
        // The session is dereferenced directly, so a null session throws here even though equals
        // accepts it. Fields are mixed in the order session, room, isController,
        // pendingRepairVersion, lastSocketMessageAtElapsedMs, and the clock offset's Long.hashCode
        // is added last.
        int result = this.session.hashCode() * 31;
        ListenTogetherRoom listenTogetherRoom = this.room;
        return Long.hashCode(this.serverClockOffsetMs) + LogWriter.combineLong(this.lastSocketMessageAtElapsedMs, LogWriter.combineLong(this.pendingRepairVersion, HashUtils.combineBoolean((result + (listenTogetherRoom == null ? 0 : listenTogetherRoom.hashCode())) * 31, 31, this.isController), 31), 31);
    }

    public String toString() {
        ListenTogetherSession listenTogetherSession = this.session;
        ListenTogetherRoom listenTogetherRoom = this.room;
        boolean is_controller = this.isController;
        long pending_repair_version = this.pendingRepairVersion;
        long last_socket_message_at_elapsed_ms = this.lastSocketMessageAtElapsedMs;
        long server_clock_offset_ms = this.serverClockOffsetMs;
        StringBuilder sb = new StringBuilder();
        sb.append("ListenTogetherListenerWatchdogSnapshot(session=");
        sb.append(listenTogetherSession);
        sb.append(", room=");
        sb.append(listenTogetherRoom);
        sb.append(", isController=");
        sb.append(is_controller);
        sb.append(", pendingRepairVersion=");
        sb.append(pending_repair_version);
        // The last two fields are handed to helpers along with their labels and the closing
        // parenthesis, which finish the string.
        StringBuilderHelper.appendLongField(last_socket_message_at_elapsed_ms, ", lastSocketMessageAtElapsedMs=", ", serverClockOffsetMs=", sb);
        return LogWriter.appendLongAndClose(server_clock_offset_ms, ")", sb);
    }
}
