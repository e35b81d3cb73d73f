// Stand-in for NetEase cloud music's playlist favourite (subscribe) and album API, which can't be had here: the detail
// part of the online services' replacement (OnlineReplacement), under the prefix /netease.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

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
 * <li>GET /api/v1/album/ID → {"code":200,"album":{id,name,artist:{name},picUrl,size},"songs":[SONG…]} (catalogue
 * order); {"code":404} for an unknown album.</li>
 * <li>GET /api/search/get?s=KEYWORD&type=10&limit=N&offset=M (the album search) → {"code":200,"result":{"albums":
 * [ALBUM…],"albumCount":ALL}}: the albums whose name or artist holds the keyword, a page of them.</li>
 * </ul>
 * An album is the catalogue's netease songs (numeric ids) sharing an {@code albumId}; a song without one belongs to the
 * album of its {@code album} name, whose id is then {@link #derivedAlbumId} of the name (songs with neither are in no
 * album). The album's artist is its first song's. SONG is the shape PlaylistMetadataRepository.parseTrack reads, as
 * ReplacementNeteaseSearch answers it, with the album's id in {@code al}.
 */
public final class ReplacementNeteaseDetail implements OnlineReplacement.Service {
    @Override
    public boolean handle(OnlineReplacement server, OnlineReplacement.Request request) throws IOException, JSONException {
        if (request.path.startsWith("/api/v1/album/") || request.path.equals("/api/search/get")) {
            return albums(server, request);
        }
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

    /**
     * The id of the album named name for its songs without an albumId: 10000000000 + the name's String.hashCode as an
     * unsigned 31-bit number (stable across runs; above any catalogue albumId a test would write).
     */
    static long derivedAlbumId(String name) {
        return 10_000_000_000L + (name.hashCode() & 0x7fffffffL);
    }

    private static boolean albums(OnlineReplacement server, OnlineReplacement.Request request) throws IOException, JSONException {
        Map<String, List<JSONObject>> byId = new LinkedHashMap<>();
        for (JSONObject song : server.entries("songs", "netease")) {
            String albumId = song.optString("albumId");
            String name = song.optString("album");
            if (!song.optString("id").matches("\\d+") || !albumId.matches("\\d+") && name.isBlank()) {
                continue;
            }
            byId.computeIfAbsent(albumId.matches("\\d+") ? albumId : String.valueOf(derivedAlbumId(name)), id -> new ArrayList<>()).add(song);
        }
        if (request.path.equals("/api/search/get")) {
            String needle = request.param("s", "").trim().toLowerCase(Locale.ROOT);
            List<JSONObject> found = new ArrayList<>();
            for (Map.Entry<String, List<JSONObject>> album : byId.entrySet()) {
                JSONObject first = album.getValue().get(0);
                if (first.optString("album").toLowerCase(Locale.ROOT).contains(needle)
                        || first.optString("artist").toLowerCase(Locale.ROOT).contains(needle)) {
                    found.add(album(album.getKey(), album.getValue()));
                }
            }
            JSONArray page = new JSONArray(OnlineReplacement.page(found, request.intParam("offset", 0), request.intParam("limit", 30)));
            request.json(200, new JSONObject().put("code", 200)
                    .put("result", new JSONObject().put("albums", page).put("albumCount", found.size())));
            return true;
        }
        String id = request.path.substring("/api/v1/album/".length());
        List<JSONObject> songs = byId.get(id);
        if (songs == null) {
            request.json(200, new JSONObject().put("code", 404).put("message", "no such album"));
            return true;
        }
        JSONArray tracks = new JSONArray();
        for (JSONObject song : songs) {
            tracks.put(new JSONObject()
                    .put("id", Long.parseLong(song.optString("id")))
                    .put("name", song.optString("title"))
                    .put("ar", new JSONArray().put(new JSONObject().put("name", song.optString("artist"))))
                    .put("al", new JSONObject().put("id", Long.parseLong(id)).put("name", song.optString("album")).put("picUrl", ""))
                    .put("dt", song.optLong("durationMs")));
        }
        request.json(200, new JSONObject().put("code", 200).put("album", album(id, songs)).put("songs", tracks));
        return true;
    }

    private static JSONObject album(String id, List<JSONObject> songs) throws JSONException {
        JSONObject first = songs.get(0);
        return new JSONObject().put("id", Long.parseLong(id)).put("name", first.optString("album"))
                .put("artist", new JSONObject().put("name", first.optString("artist"))).put("picUrl", "").put("size", songs.size());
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
