// Stand-in for NetEase cloud music's search, song detail, song URL and playlist detail API (part of OnlineReplacement).
package unnamed;

import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * NetEase's search and the calls a tapped result or a pasted link needs, over the catalogue's songs and playlists of
 * source "netease" (ids numeric; a playlist's id above 1000000, as PlaylistMetadataRepository takes a service
 * playlist's; an entry with another id is not served):
 * <ul>
 * <li>GET /api/cloudsearch/pc?s=KEYWORD&type=1&limit=N&offset=M: songs whose title, artist or album hold the keyword,
 * a page of them → {"code":200,"result":{"songs":[SONG…],"songCount":ALL}}.</li>
 * <li>GET /api/v3/song/detail?c=[{"id":ID}…] → {"code":200,"songs":[SONG…]} (the ones found).</li>
 * <li>GET /api/song/enhance/player/url?ids=[ID…] → {"code":200,"data":[{"id":ID,"url":MEDIA or null,"code":200|404}]}.</li>
 * <li>GET /api/v6/playlist/detail?id=ID&n=N&s=0 → {"code":200,"playlist":{id,name,coverImgUrl,playCount,trackCount,
 * "tracks":[the first N SONGs],"trackIds":[{"id":ID}…]}}, code 404 for an unknown playlist.</li>
 * </ul>
 * SONG is the shape PlaylistMetadataRepository.parseTrack reads: {id, name, ar:[{name}], al:{name, picUrl (the song's cover)}, dt, mv}.
 */
public final class ReplacementNeteaseSearch implements OnlineReplacement.Service {
    @Override
    public boolean handle(OnlineReplacement server, OnlineReplacement.Request request) throws IOException, JSONException {
        switch (request.path) {
            case "/api/cloudsearch/pc": {
                List<JSONObject> found = OnlineReplacement.matching(server.entries("songs", "netease"),
                        request.param("s", ""), "title", "artist", "album");
                found.removeIf(song -> !song.optString("id").matches("\\d+"));
                JSONArray songs = new JSONArray();
                for (JSONObject song : OnlineReplacement.page(found, request.intParam("offset", 0), request.intParam("limit", 30))) {
                    songs.put(song(server, song));
                }
                request.json(200, new JSONObject().put("code", 200)
                        .put("result", new JSONObject().put("songs", songs).put("songCount", found.size())));
                return true;
            }
            case "/api/v3/song/detail": {
                JSONArray ids = new JSONArray(request.param("c", "[]"));
                JSONArray songs = new JSONArray();
                for (int i = 0; i < ids.length(); i++) {
                    JSONObject song = find(server, "songs", ids.getJSONObject(i).optString("id"));
                    if (song != null) {
                        songs.put(song(server, song));
                    }
                }
                request.json(200, new JSONObject().put("code", 200).put("songs", songs));
                return true;
            }
            case "/api/song/enhance/player/url": {
                JSONArray ids = new JSONArray(request.param("ids", "[]"));
                JSONArray data = new JSONArray();
                for (int i = 0; i < ids.length(); i++) {
                    JSONObject song = find(server, "songs", ids.getString(i));
                    data.put(new JSONObject().put("id", ids.get(i)).put("code", song == null ? 404 : 200)
                            .put("url", song == null ? JSONObject.NULL : server.mediaUrl(song)));
                }
                request.json(200, new JSONObject().put("code", 200).put("data", data));
                return true;
            }
            case "/api/v6/playlist/detail": {
                JSONObject playlist = find(server, "playlists", request.param("id", ""));
                if (playlist == null) {
                    request.json(200, new JSONObject().put("code", 404).put("message", "no such playlist"));
                    return true;
                }
                JSONArray tracks = new JSONArray();
                JSONArray trackIds = new JSONArray();
                JSONArray songIds = playlist.optJSONArray("songIds");
                int n = request.intParam("n", 1000);
                for (int i = 0; songIds != null && i < songIds.length(); i++) {
                    JSONObject song = find(server, "songs", songIds.optString(i));
                    if (song == null) {
                        continue;
                    }
                    trackIds.put(new JSONObject().put("id", Long.parseLong(song.optString("id"))));
                    if (tracks.length() < n) {
                        tracks.put(song(server, song));
                    }
                }
                request.json(200, new JSONObject().put("code", 200).put("playlist", new JSONObject()
                        .put("id", Long.parseLong(playlist.optString("id"))).put("name", playlist.optString("name"))
                        .put("coverImgUrl", "").put("playCount", 0).put("trackCount", trackIds.length())
                        .put("creator", new JSONObject().put("nickname", playlist.optString("creator")))
                        .put("tracks", tracks).put("trackIds", trackIds)));
                return true;
            }
            default:
                return false;
        }
    }

    /** The netease entry of the kind with the (numeric) id, or null. */
    private static JSONObject find(OnlineReplacement server, String kind, String id) {
        JSONObject entry = server.find(kind, id);
        return entry != null && "netease".equals(entry.optString("source")) && id.matches("\\d+") ? entry : null;
    }

    private static JSONObject song(OnlineReplacement server, JSONObject song) throws JSONException {
        return new JSONObject()
                .put("id", Long.parseLong(song.optString("id")))
                .put("name", song.optString("title"))
                .put("ar", new JSONArray().put(new JSONObject().put("name", song.optString("artist"))))
                .put("al", new JSONObject().put("name", song.optString("album")).put("picUrl", server.coverUrl(song)))
                .put("dt", song.optLong("durationMs"))
                // The song's MV id (NetEase's "mv"; 0 when it has none).
                .put("mv", song.optLong("mv"));
    }
}
