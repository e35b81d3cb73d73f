package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** A room's settings: whether members other than its controller may play, pause and seek for everyone. */
public record RoomSettings(boolean allowMemberControl) {
    JSONObject toJson() throws JSONException {
        return new JSONObject().put("allowMemberControl", allowMemberControl);
    }
}
