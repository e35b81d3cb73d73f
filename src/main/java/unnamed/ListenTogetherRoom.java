package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A room as the server last described it: id, name, the member that controls it, its members, the shared queue
 * (stable keys, oldest first) and the song, position and play state everyone follows (positionMs as of
 * updatedAtMs on the server's clock); version counts the room's changes.
 */
public record ListenTogetherRoom(String roomId, String name, String controllerId, boolean allowMemberControl,
        List<Member> members, List<String> queue, String currentKey, long positionMs, boolean playing,
        long updatedAtMs, long version) {

    /** A member: its device, name and device model. */
    public record Member(String deviceId, String name, String deviceModel) {
    }

    /** The room from the server's JSON (see ListenTogetherRoomServer for the shape). */
    public static ListenTogetherRoom fromJson(JSONObject json) throws JSONException {
        List<Member> members = new ArrayList<>();
        JSONArray memberArray = json.optJSONArray("members");
        for (int i = 0; memberArray != null && i < memberArray.length(); i++) {
            JSONObject member = memberArray.getJSONObject(i);
            members.add(new Member(member.getString("deviceId"), member.optString("name"), member.optString("deviceModel")));
        }
        List<String> queue = new ArrayList<>();
        JSONArray queueArray = json.optJSONArray("queue");
        for (int i = 0; queueArray != null && i < queueArray.length(); i++) {
            queue.add(queueArray.getJSONObject(i).getString("stableKey"));
        }
        return new ListenTogetherRoom(json.getString("roomId"), json.optString("name"),
                json.isNull("controllerId") ? null : json.optString("controllerId", null), json.optBoolean("allowMemberControl"),
                Collections.unmodifiableList(members), Collections.unmodifiableList(queue),
                json.isNull("currentKey") ? null : json.optString("currentKey", null), json.optLong("positionMs"),
                json.optBoolean("playing"), json.optLong("updatedAtMs"), json.optLong("version"));
    }

    /** The members' names, in the order they joined. */
    public List<String> memberNames() {
        List<String> names = new ArrayList<>();
        for (Member member : members) {
            names.add(member.name());
        }
        return names;
    }
}
