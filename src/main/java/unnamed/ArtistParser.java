/*
 * Collects the names in array order into a new list, so callers always get a list and never null.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** A NetEase song's artist names, from its "ar" (or "artists") array; empty for no song or no names. */
public final class ArtistParser {
    private ArtistParser() {
    }

    public static List parseArtists(JSONObject song) {
        ArrayList<String> names = new ArrayList<>();
        if (song == null) {
            return names;
        }
        // "ar" wins whenever it is an array; "artists" is tried only otherwise.
        JSONArray artists = song.optJSONArray("ar");
        if (artists == null) {
            artists = song.optJSONArray("artists");
        }
        if (artists != null) {
            for (int i = 0; i < artists.length(); i++) {
                JSONObject artist = artists.optJSONObject(i);
                // A slot that is not an object, or has no name, becomes an empty string.
                String name = artist != null ? artist.optString("name", "") : "";
                // Blank names are dropped, but kept names stay untrimmed.
                if (!name.trim().isEmpty()) {
                    names.add(name);
                }
            }
        }
        return names;
    }
}
