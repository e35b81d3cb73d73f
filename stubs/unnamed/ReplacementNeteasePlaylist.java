// Stand-in for NetEase cloud music's own-playlist API (a user's playlists, making one, adding and removing its songs),
// which can't be had here: the playlist part of the online services' replacement (OnlineReplacement), prefix /netease.
package unnamed;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A user's playlists are the catalogue's netease playlists whose {@code owner} is the user's id; their songs its
 * {@code songIds}, which the calls below change.
 * <ul>
 * <li>GET /api/user/playlist?uid=UID → {"code":200,"playlist":[{id,name,trackCount,creator:{userId}}…]}: the playlists UID owns.</li>
 * <li>POST /api/playlist/create (form name; cookie MUSIC_U) → {"code":200,"id":ID,"playlist":{id,name}}: a new empty
 * playlist of the signed-in user; signed out {"code":301}.</li>
 * <li>POST /api/playlist/manipulate/tracks (form op add|del, pid, trackIds "[ID,…]"; cookie MUSIC_U) →
 * {"code":200,"count":N,"rejected":[ID…]}: adds the songs it lacks (appended) or removes the songs; N its song count
 * after, rejected the ids that are no netease song of the catalogue (not added). Signed out {"code":301}; a playlist
 * that is not the user's {"code":401}, an unknown one {"code":404}.</li>
 * </ul>
 */
public final class ReplacementNeteasePlaylist implements OnlineReplacement.Service {
    @Override
    public boolean handle(OnlineReplacement server, OnlineReplacement.Request request) throws IOException, JSONException {
        boolean create = request.path.equals("/api/playlist/create");
        boolean tracks = request.path.equals("/api/playlist/manipulate/tracks");
        if (!create && !tracks && !request.path.equals("/api/user/playlist")) {
            return false;
        }
        JSONObject answer = new JSONObject().put("code", 200);
        synchronized (server) {
            JSONObject user = ReplacementNeteaseLogin.signedInUser(server, "netease", "MUSIC_U", request.cookies);
            if (!create && !tracks) {
                JSONArray list = new JSONArray();
                for (JSONObject playlist : server.entries("playlists", "netease")) {
                    if (playlist.optString("owner").equals(request.param("uid", ""))) {
                        list.put(new JSONObject().put("id", Long.parseLong(playlist.optString("id"))).put("name", playlist.optString("name"))
                                .put("trackCount", songIds(playlist).length()).put("creator", new JSONObject().put("userId", Long.parseLong(playlist.optString("owner")))));
                    }
                }
                answer.put("playlist", list);
            } else if (user == null) {
                answer.put("code", 301).put("message", "需要登录");
            } else if (create) {
                long id = 3_000_000L + server.entries("playlists", null).size();
                JSONObject playlist = new JSONObject().put("id", String.valueOf(id)).put("source", "netease")
                        .put("name", request.param("name", "")).put("creator", user.optString("name"))
                        .put("owner", user.optString("id")).put("songIds", new JSONArray());
                JSONArray all = server.catalogue.optJSONArray("playlists");
                if (all == null) {
                    server.catalogue.put("playlists", all = new JSONArray());
                }
                all.put(playlist);
                answer.put("id", id).put("playlist", new JSONObject().put("id", id).put("name", playlist.optString("name")));
            } else {
                JSONObject playlist = server.find("playlists", request.param("pid", ""));
                if (playlist == null || !"netease".equals(playlist.optString("source"))) {
                    answer.put("code", 404).put("message", "no such playlist");
                } else if (!playlist.optString("owner").equals(user.optString("id"))) {
                    answer.put("code", 401).put("message", "not your playlist");
                } else {
                    boolean add = "add".equals(request.param("op", ""));
                    JSONArray ids = new JSONArray(request.param("trackIds", "[]"));
                    JSONArray songIds = songIds(playlist);
                    JSONArray rejected = new JSONArray();
                    for (int i = 0; i < ids.length(); i++) {
                        String id = String.valueOf(ids.get(i));
                        int at = indexOf(songIds, id);
                        JSONObject song = server.find("songs", id);
                        if (add && (song == null || !"netease".equals(song.optString("source")))) {
                            rejected.put(ids.get(i));
                        } else if (add && at < 0) {
                            songIds.put(id);
                        } else if (!add && at >= 0) {
                            songIds.remove(at);
                        }
                    }
                    playlist.put("songIds", songIds);
                    answer.put("count", songIds.length()).put("rejected", rejected);
                }
            }
        }
        request.json(200, answer);
        return true;
    }

    private static JSONArray songIds(JSONObject playlist) {
        JSONArray ids = playlist.optJSONArray("songIds");
        return ids == null ? new JSONArray() : ids;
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
