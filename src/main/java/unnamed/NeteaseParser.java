package unnamed;

import org.json.JSONObject;

/** Reads one lyrics search result (lrclib's fields); null for an entry without an id or a track name. */
public final class NeteaseParser {
    private NeteaseParser() {
    }

    public static NeteaseSong parseSong(JSONObject json) {
        long id = json.optLong("id", 0L);
        String name = json.optString("trackName", json.optString("name", ""));
        if (id <= 0L || name.trim().isEmpty()) {
            return null;
        }
        return new NeteaseSong(id, name, json.optString("artistName", ""), json.optString("albumName", ""),
                json.optDouble("duration", 0.0), json.isNull("plainLyrics") ? null : json.optString("plainLyrics", null),
                json.isNull("syncedLyrics") ? null : json.optString("syncedLyrics", null));
    }
}
