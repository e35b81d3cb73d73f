// Stand-in for NetEase cloud music's home feed (its personalised recommendations), a part of the online services'
// replacement (OnlineReplacement): answers from the catalogue.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * GET /netease/api/home/feed (a path of this replacement's choosing): the home page's sections from the catalogue's
 * NetEase entries, for the user whose login cookie ({@link #loginCookie}) is the request's MUSIC_U and who has not
 * signed out ({@code signedIn} not false; signed out without one):
 * <pre>
 * {"user": NAME or "",
 *  "radars": [{"type": "PERSONAL_RADAR" | "NEW_SONGS_RADAR", "title", "songs": [SONG]}],
 *  "radarPlaylists": [PLAYLIST],  the signed-in user's own playlists (creator = the user's name)
 *  "banner": PLAYLIST or null,    the newest playlist (the catalogue's last)
 *  "trending": [SONG],            at most 10 songs, most "plays" first (catalogue order among equals)
 *  "playlistGroups": [{"category": "RECOMMENDED", "playlists": [PLAYLIST]}]}  the playlists of other creators
 * SONG = {"id", "title", "artist", "album", "durationMs", "url"} (url: where its audio is served);
 * PLAYLIST = {"id", "name", "creator", "songs": [SONG]}.
 * </pre>
 * The personal radar (signed in only) holds the songs of the user's playlists, or those by followed artists when
 * the user has none; the new-songs radar the last five songs of the catalogue, newest first.
 */
public final class ReplacementNeteaseHome implements OnlineReplacement.Service {
    static final String SOURCE = "netease";

    @Override
    public boolean handle(OnlineReplacement server, OnlineReplacement.Request request) throws IOException, JSONException {
        if (!request.path.equals("/api/home/feed")) {
            return false;
        }
        JSONObject feed;
        synchronized (server) {
            feed = feed(server, request.cookies.get("MUSIC_U"));
        }
        request.json(200, feed);
        return true;
    }

    private static JSONObject feed(OnlineReplacement server, String login) throws JSONException {
        JSONObject user = null;
        for (JSONObject candidate : server.entries("users", SOURCE)) {
            if (login != null && !login.isEmpty() && login.equals(loginCookie(candidate)) && candidate.optBoolean("signedIn", true)) {
                user = candidate;
            }
        }
        String name = user == null ? "" : user.optString("name");
        List<JSONObject> songs = server.entries("songs", SOURCE);
        List<JSONObject> playlists = server.entries("playlists", SOURCE);
        List<JSONObject> own = new ArrayList<>();
        List<JSONObject> others = new ArrayList<>();
        for (JSONObject playlist : playlists) {
            (user != null && name.equals(playlist.optString("creator")) ? own : others).add(playlist);
        }

        JSONArray radars = new JSONArray();
        if (user != null) {
            Set<String> ids = new LinkedHashSet<>();
            for (JSONObject playlist : own) {
                JSONArray songIds = playlist.optJSONArray("songIds");
                for (int i = 0; songIds != null && i < songIds.length(); i++) {
                    ids.add(songIds.optString(i));
                }
            }
            if (ids.isEmpty()) {
                Set<String> followed = new LinkedHashSet<>();
                for (JSONObject artist : server.entries("artists", SOURCE)) {
                    if (artist.optBoolean("followed")) {
                        followed.add(artist.optString("name"));
                    }
                }
                for (JSONObject song : songs) {
                    if (followed.contains(song.optString("artist"))) {
                        ids.add(song.optString("id"));
                    }
                }
            }
            radars.put(radar(server, "PERSONAL_RADAR", name + "'s radar", songsOf(server, ids)));
        }
        List<JSONObject> newest = new ArrayList<>(songs.subList(Math.max(0, songs.size() - 5), songs.size()));
        Collections.reverse(newest);
        if (!newest.isEmpty()) {
            radars.put(radar(server, "NEW_SONGS_RADAR", "New songs", newest));
        }

        List<JSONObject> trending = new ArrayList<>(songs);
        trending.sort((a, b) -> Long.compare(b.optLong("plays"), a.optLong("plays")));
        JSONArray groups = new JSONArray();
        if (!others.isEmpty()) {
            groups.put(new JSONObject().put("category", "RECOMMENDED").put("playlists", playlists(server, others)));
        }
        return new JSONObject()
                .put("user", name)
                .put("radars", radars)
                .put("radarPlaylists", playlists(server, own))
                .put("banner", playlists.isEmpty() ? JSONObject.NULL : playlist(server, playlists.get(playlists.size() - 1)))
                .put("trending", songs(server, trending.subList(0, Math.min(10, trending.size()))))
                .put("playlistGroups", groups);
    }

    /**
     * The MUSIC_U a user signs in with (as the login part sets it): the user's {@code cookie}, its MUSIC_U pair when it
     * holds "NAME=VALUE; …" pairs, or netease-user-ID without one.
     */
    static String loginCookie(JSONObject user) {
        String cookie = user.optString("cookie").trim();
        if (cookie.isEmpty()) {
            return SOURCE + "-user-" + user.optString("id");
        }
        if (!cookie.contains("=")) {
            return cookie;
        }
        for (String pair : cookie.split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).trim().equals("MUSIC_U")) {
                return pair.substring(eq + 1).trim();
            }
        }
        return null;
    }

    private static JSONObject radar(OnlineReplacement server, String type, String title, List<JSONObject> songs)
            throws JSONException {
        return new JSONObject().put("type", type).put("title", title).put("songs", songs(server, songs));
    }

    /** The catalogue songs with these ids, in the ids' order (unknown ids left out). */
    static List<JSONObject> songsOf(OnlineReplacement server, Iterable<String> ids) {
        List<JSONObject> found = new ArrayList<>();
        for (String id : ids) {
            JSONObject song = server.find("songs", id);
            if (song != null) {
                found.add(song);
            }
        }
        return found;
    }

    /** SONG entries for the app: the catalogue's fields and the address of the audio. */
    static JSONArray songs(OnlineReplacement server, List<JSONObject> songs) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject song : songs) {
            out.put(new JSONObject().put("id", song.optString("id")).put("title", song.optString("title"))
                    .put("artist", song.optString("artist")).put("album", song.optString("album"))
                    .put("durationMs", song.optLong("durationMs")).put("url", server.mediaUrl(song)));
        }
        return out;
    }

    static JSONObject playlist(OnlineReplacement server, JSONObject playlist) throws JSONException {
        List<String> ids = new ArrayList<>();
        JSONArray songIds = playlist.optJSONArray("songIds");
        for (int i = 0; songIds != null && i < songIds.length(); i++) {
            ids.add(songIds.optString(i));
        }
        return new JSONObject().put("id", playlist.optString("id")).put("name", playlist.optString("name"))
                .put("creator", playlist.optString("creator")).put("songs", songs(server, songsOf(server, ids)));
    }

    static JSONArray playlists(OnlineReplacement server, List<JSONObject> playlists) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject playlist : playlists) {
            out.put(playlist(server, playlist));
        }
        return out;
    }
}
