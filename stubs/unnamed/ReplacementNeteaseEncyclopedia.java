// Stand-in for NetEase cloud music's song encyclopedia (a song's credits) and artist follow, which can't be had here:
// the encyclopedia part of the online services' replacement (OnlineReplacement), under the prefix /netease.
package unnamed;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Paths (after /netease):
 * <ul>
 * <li>{@code GET /api/song/wiki/summary?id=SONG} → {@code {"code":200,"data":{"songId","title","credits":[{"role",
 * "name","artistId","followed"}]}}}: the catalogue song's {@code credits} ({@code [{"role","name","artistId"}]}),
 * else one credit of role "Singer" per name of its {@code artist} (split at " / "); a credit without an artistId gets
 * the id of the netease catalogue artist of that name (none: ""), and {@code followed} is that artist's. An unknown
 * song answers {@code {"code":404}}.</li>
 * <li>{@code POST /api/artist/sub} and {@code POST /api/artist/unsub} (form {@code artistId}, cookie MUSIC_U of a
 * signed-in user, as ReplacementNeteaseLogin decides) → {@code {"code":200,"followed":B}}: the catalogue artist's
 * {@code followed} becomes true / false; signed out {@code {"code":301,"msg":"need login"}}, an unknown artist
 * {@code {"code":404}}.</li>
 * </ul>
 */
public final class ReplacementNeteaseEncyclopedia implements OnlineReplacement.Service {
    @Override
    public boolean handle(OnlineReplacement server, OnlineReplacement.Request request) throws IOException, JSONException {
        switch (request.path) {
            case "/api/song/wiki/summary": {
                JSONObject answer = new JSONObject();
                synchronized (server) {
                    JSONObject song = server.find("songs", request.param("id", ""));
                    if (song == null || !"netease".equals(song.optString("source"))) {
                        answer.put("code", 404).put("msg", "no such song");
                    } else {
                        JSONArray credits = new JSONArray();
                        JSONArray given = song.optJSONArray("credits");
                        if (given != null) {
                            for (int i = 0; i < given.length(); i++) {
                                JSONObject credit = given.optJSONObject(i);
                                if (credit != null) {
                                    credits.put(credit(server, credit.optString("role"), credit.optString("name"),
                                            credit.optString("artistId")));
                                }
                            }
                        } else {
                            for (String name : song.optString("artist").split(" / ")) {
                                if (!name.isBlank()) {
                                    credits.put(credit(server, "Singer", name.trim(), ""));
                                }
                            }
                        }
                        answer.put("code", 200).put("data", new JSONObject().put("songId", song.optString("id"))
                                .put("title", song.optString("title")).put("credits", credits));
                    }
                }
                request.json(200, answer);
                return true;
            }
            case "/api/artist/sub":
            case "/api/artist/unsub": {
                boolean follow = request.path.endsWith("/sub");
                JSONObject answer = new JSONObject();
                synchronized (server) {
                    JSONObject artist = server.find("artists", request.param("artistId", ""));
                    if (ReplacementNeteaseLogin.signedInUser(server, "netease", "MUSIC_U", request.cookies) == null) {
                        answer.put("code", 301).put("msg", "need login");
                    } else if (artist == null || !"netease".equals(artist.optString("source"))) {
                        answer.put("code", 404).put("msg", "no such artist");
                    } else {
                        artist.put("followed", follow);
                        answer.put("code", 200).put("followed", follow);
                    }
                }
                request.json(200, answer);
                return true;
            }
            default:
                return false;
        }
    }

    /** One credit: its role and name, the artist's id (looked up by name where not given) and whether it is followed. */
    private static JSONObject credit(OnlineReplacement server, String role, String name, String artistId) throws JSONException {
        JSONObject artist = artistId.isEmpty() ? null : server.find("artists", artistId);
        if (artist == null) {
            for (JSONObject candidate : server.entries("artists", "netease")) {
                if (candidate.optString("name").equalsIgnoreCase(name)) {
                    artist = candidate;
                    break;
                }
            }
        }
        return new JSONObject().put("role", role).put("name", name)
                .put("artistId", artist == null ? artistId : artist.optString("id"))
                .put("followed", artist != null && artist.optBoolean("followed"));
    }
}
