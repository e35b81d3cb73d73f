/*
 * Holds four strings and writes them, each under its own field name, into a new JSON object.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** The body of POST /api/rooms/ID/join: {relativePath, memberName, deviceId, appVersion}. */
public record JoinRoomBody(String relativePath, String memberName, String deviceId, String appVersion) {
    /**
     * Because org.json's put removes a key whose value is null, null fields are left out.
     */
    JSONObject toJson() throws JSONException {
        return new JSONObject().put("relativePath", relativePath).put("memberName", memberName)
                .put("deviceId", deviceId).put("appVersion", appVersion);
    }
}
