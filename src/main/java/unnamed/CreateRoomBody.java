/*
 * Turns the three room fields into a JSON object for the create-room request body.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** The body of POST /api/rooms: {roomName, relativePath, settings}. */
public record CreateRoomBody(String roomName, String relativePath, RoomSettings settings) {
    JSONObject toJson() throws JSONException {
        // A null settings becomes an empty JSON object instead of being dropped, so the settings
        // key is always present.
        return new JSONObject().put("roomName", roomName).put("relativePath", relativePath)
                .put("settings", settings == null ? new JSONObject() : settings.toJson());
    }
}
