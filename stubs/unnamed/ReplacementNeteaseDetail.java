// Stand-in for NetEase cloud music's playlist favourite (subscribe) API, which can't be had here: the detail part of
// the online services' replacement (OnlineReplacement), under the prefix /netease.
package unnamed;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A playlist's favourite state for the signed-in user (the request's MUSIC_U, as ReplacementNeteaseLogin signs in),
 * kept in the catalogue: a playlist's {@code subscribers} holds the user ids who made it a favourite.
 * <ul>
 * <li>GET /api/playlist/detail/dynamic?id=ID → {"code":200,"subscribed":BOOL,"bookedCount":N} (subscribed false
 * while signed out); {"code":404} for an unknown playlist.</li>
 * <li>POST /api/playlist/subscribe (form id, t=1 to make it a favourite, t=2 to undo) → {"code":200,"subscribed":BOOL};
 * signed out {"code":301,"message":"需要登录"}, an unknown playlist {"code":404}.</li>
 * </ul>
 */
public final class ReplacementNeteaseDetail implements OnlineReplacement.Service {
    @Override
    public boolean handle(OnlineReplacement server, OnlineReplacement.Request request) throws IOException, JSONException {
        boolean subscribe = request.path.equals("/api/playlist/subscribe");
        if (!subscribe && !request.path.equals("/api/playlist/detail/dynamic")) {
            return false;
        }
        JSONObject answer = new JSONObject();
        synchronized (server) {
            JSONObject playlist = server.find("playlists", request.param("id", ""));
            JSONObject user = ReplacementNeteaseLogin.signedInUser(server, "netease", "MUSIC_U", request.cookies);
            if (playlist == null || !"netease".equals(playlist.optString("source"))) {
                answer.put("code", 404).put("message", "no such playlist");
            } else if (subscribe && user == null) {
                answer.put("code", 301).put("message", "需要登录");
            } else {
                JSONArray subscribers = playlist.optJSONArray("subscribers");
                if (subscribers == null) {
                    subscribers = new JSONArray();
                }
                int at = user == null ? -1 : indexOf(subscribers, user.optString("id"));
                if (subscribe) {
                    boolean on = request.intParam("t", 1) == 1;
                    if (on && at < 0) {
                        subscribers.put(user.optString("id"));
                    } else if (!on && at >= 0) {
                        subscribers.remove(at);
                    }
                    playlist.put("subscribers", subscribers);
                    at = on ? 0 : -1;
                }
                answer.put("code", 200).put("subscribed", at >= 0).put("bookedCount", subscribers.length());
            }
        }
        request.json(200, answer);
        return true;
    }

    private static int indexOf(JSONArray values, String value) {
        for (int i = 0; i < values.length(); i++) {
            if (value.equals(values.optString(i))) {
                return i;
            }
        }
        return -1;
    }
}
