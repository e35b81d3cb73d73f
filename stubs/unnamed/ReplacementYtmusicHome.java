// Stand-in for YouTube Music's home browse feed, a part of the online services' replacement (OnlineReplacement):
// answers from the catalogue.
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * GET /ytmusic/browse/home (a path of this replacement's choosing): the home shelves from the catalogue's YouTube
 * Music entries:
 * <pre>
 * {"guess": [SONG],  songs by followed artists (every song when none is followed)
 *  "daily": [SONG],  every song, the list turned by the day of the year (a different first song each day)
 *  "more": [PLAYLIST],
 *  "shelves": [{"title": ARTIST, "songs": [SONG]}]}  one shelf per artist, in catalogue order
 * </pre>
 * SONG and PLAYLIST as in ReplacementNeteaseHome. The feed fails with 404 and a plain-text reason when the
 * catalogue holds no YouTube Music song.
 */
public final class ReplacementYtmusicHome implements OnlineReplacement.Service {
    static final String SOURCE = "ytmusic";

    @Override
    public boolean handle(OnlineReplacement server, OnlineReplacement.Request request) throws IOException, JSONException {
        if (!request.path.equals("/browse/home")) {
            return false;
        }
        JSONObject feed;
        synchronized (server) {
            feed = feed(server);
        }
        if (feed == null) {
            request.send(404, "text/plain", "no YouTube Music home feed".getBytes(StandardCharsets.UTF_8));
        } else {
            request.json(200, feed);
        }
        return true;
    }

    private static JSONObject feed(OnlineReplacement server) throws JSONException {
        List<JSONObject> songs = server.entries("songs", SOURCE);
        if (songs.isEmpty()) {
            return null;
        }
        Set<String> followed = new LinkedHashSet<>();
        for (JSONObject artist : server.entries("artists", SOURCE)) {
            if (artist.optBoolean("followed")) {
                followed.add(artist.optString("name"));
            }
        }
        List<JSONObject> guess = new ArrayList<>();
        Map<String, List<JSONObject>> byArtist = new LinkedHashMap<>();
        for (JSONObject song : songs) {
            if (followed.contains(song.optString("artist"))) {
                guess.add(song);
            }
            byArtist.computeIfAbsent(song.optString("artist"), artist -> new ArrayList<>()).add(song);
        }
        int turn = LocalDate.now().getDayOfYear() % songs.size();
        List<JSONObject> daily = new ArrayList<>(songs.subList(turn, songs.size()));
        daily.addAll(songs.subList(0, turn));
        JSONArray shelves = new JSONArray();
        for (Map.Entry<String, List<JSONObject>> shelf : byArtist.entrySet()) {
            shelves.put(new JSONObject().put("title", shelf.getKey())
                    .put("songs", ReplacementNeteaseHome.songs(server, shelf.getValue())));
        }
        return new JSONObject()
                .put("guess", ReplacementNeteaseHome.songs(server, guess.isEmpty() ? songs : guess))
                .put("daily", ReplacementNeteaseHome.songs(server, daily))
                .put("more", ReplacementNeteaseHome.playlists(server, server.entries("playlists", SOURCE)))
                .put("shelves", shelves);
    }
}
