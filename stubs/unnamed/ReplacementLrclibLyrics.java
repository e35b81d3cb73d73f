// Stand-in for LRCLIB's lyric search (lrclib.net/api/search), whose server can't be had here: the lyrics part of the
// online services' replacement (OnlineReplacement, prefix /lrclib), answering from the catalogue's songs.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * GET /api/search: the catalogue's songs (of any source) that have lyrics (a non-empty {@code lyrics}, LRC text) and
 * match every given parameter: {@code q} (each of its words in the title, artist or album), {@code track_name} (in
 * the title), {@code artist_name} (in the artist), {@code album_name} (in the album), case-insensitive. As LRCLIB, q or
 * track_name is required (400 {"code":400,"name":"...","message":"..."} without), and the answer is a JSON array of at
 * most 20 records in LRCLIB's documented fields: id (the catalogue id, a number where it is one), trackName,
 * artistName, albumName, duration (seconds), instrumental (false), plainLyrics (the lyrics without time tags) and
 * syncedLyrics (the LRC text).
 */
public final class ReplacementLrclibLyrics implements OnlineReplacement.Service {
    private static final int MAX_RESULTS = 20;

    @Override
    public boolean handle(OnlineReplacement server, OnlineReplacement.Request request) throws IOException, JSONException {
        if (!request.path.equals("/api/search")) {
            return false;
        }
        String q = request.param("q", "");
        String track = request.param("track_name", "");
        if (q.isBlank() && track.isBlank()) {
            request.json(400, new JSONObject().put("code", 400).put("name", "QueryParamsMissing")
                    .put("message", "q or track_name is required"));
            return true;
        }
        List<JSONObject> songs = new ArrayList<>();
        for (JSONObject song : server.entries("songs", null)) {
            if (!song.optString("lyrics").isBlank()) {
                songs.add(song);
            }
        }
        for (String word : q.trim().split("\\s+")) {
            if (!word.isEmpty()) {
                songs = OnlineReplacement.matching(songs, word, "title", "artist", "album");
            }
        }
        if (!track.isBlank()) {
            songs = OnlineReplacement.matching(songs, track, "title");
        }
        String artist = request.param("artist_name", "");
        if (!artist.isBlank()) {
            songs = OnlineReplacement.matching(songs, artist, "artist");
        }
        String album = request.param("album_name", "");
        if (!album.isBlank()) {
            songs = OnlineReplacement.matching(songs, album, "album");
        }
        JSONArray records = new JSONArray();
        for (JSONObject song : OnlineReplacement.page(songs, 0, MAX_RESULTS)) {
            String lyrics = song.optString("lyrics");
            String id = song.optString("id");
            records.put(new JSONObject()
                    .put("id", id.matches("\\d{1,18}") ? (Object) Long.parseLong(id) : id)
                    .put("trackName", song.optString("title"))
                    .put("artistName", song.optString("artist"))
                    .put("albumName", song.optString("album"))
                    .put("duration", song.optLong("durationMs") / 1000.0)
                    .put("instrumental", false)
                    .put("plainLyrics", plain(lyrics))
                    .put("syncedLyrics", lyrics));
        }
        request.json(200, records);
        return true;
    }

    /** The lyrics' text lines: time, metadata and word tags dropped, lines left blank by that dropped too. */
    static String plain(String lrc) {
        StringBuilder text = new StringBuilder();
        for (String line : lrc.split("\r\n|\r|\n")) {
            String words = line.replaceAll("^\\s*(\\[[^\\]]*\\]\\s*)+", "").replaceAll("<\\d+:\\d+(?:[.:]\\d+)?>", "").trim();
            if (!words.isEmpty()) {
                text.append(text.length() == 0 ? "" : "\n").append(words);
            }
        }
        return text.toString();
    }
}
