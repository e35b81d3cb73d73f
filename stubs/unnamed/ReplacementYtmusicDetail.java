// Stand-in for YouTube Music's browse API (a playlist's or an artist's page, InnerTube), which can't be had here: the
// detail part of the online services' replacement (OnlineReplacement), under the prefix /ytmusic.
package unnamed;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * POST /youtubei/v1/browse with {"browseId":ID}:
 * <ul>
 * <li>ID "VL" + a playlist's id (a catalogue playlist of source "ytmusic") → {"header":{"title":NAME,
 * "subtitle":CREATOR},"songs":[SONG…]} (its songIds in order).</li>
 * <li>otherwise an artist's page: the catalogue artist of source "ytmusic" whose id, or else whose name, is ID →
 * {"header":{"title":NAME},"songs":[SONG…]}: the ytmusic songs whose artist is the artist's name.</li>
 * </ul>
 * HTTP 404 {"error":{"code":404}} for neither. SONG is the search's {videoId,title,artist,album,durationMs}.
 */
public final class ReplacementYtmusicDetail implements OnlineReplacement.Service {
    @Override
    public boolean handle(OnlineReplacement server, OnlineReplacement.Request request) throws IOException, JSONException {
        if (!request.path.equals("/youtubei/v1/browse")) {
            return false;
        }
        String browseId = new JSONObject(request.body.isEmpty() ? "{}" : request.body).optString("browseId");
        JSONObject answer = null;
        synchronized (server) {
            JSONObject playlist = browseId.startsWith("VL") ? server.find("playlists", browseId.substring(2)) : null;
            if (playlist != null && "ytmusic".equals(playlist.optString("source"))) {
                JSONArray songs = new JSONArray();
                JSONArray ids = playlist.optJSONArray("songIds");
                for (int i = 0; ids != null && i < ids.length(); i++) {
                    JSONObject song = server.find("songs", ids.optString(i));
                    if (song != null && "ytmusic".equals(song.optString("source"))) {
                        songs.put(song(song));
                    }
                }
                answer = new JSONObject().put("header", new JSONObject().put("title", playlist.optString("name"))
                        .put("subtitle", playlist.optString("creator"))).put("songs", songs);
            } else {
                JSONObject artist = null;
                for (JSONObject each : server.entries("artists", "ytmusic")) {
                    if (each.optString("id").equals(browseId) || artist == null && each.optString("name").equals(browseId)) {
                        artist = each;
                    }
                }
                if (artist != null) {
                    JSONArray songs = new JSONArray();
                    for (JSONObject song : server.entries("songs", "ytmusic")) {
                        if (song.optString("artist").equals(artist.optString("name"))) {
                            songs.put(song(song));
                        }
                    }
                    answer = new JSONObject().put("header", new JSONObject().put("title", artist.optString("name"))).put("songs", songs);
                }
            }
        }
        if (answer == null) {
            request.json(404, new JSONObject().put("error", new JSONObject().put("code", 404).put("message", "no page " + browseId)));
        } else {
            request.json(200, answer);
        }
        return true;
    }

    private static JSONObject song(JSONObject song) throws JSONException {
        return new JSONObject().put("videoId", song.optString("id")).put("title", song.optString("title"))
                .put("artist", song.optString("artist")).put("album", song.optString("album"))
                .put("durationMs", song.optLong("durationMs"));
    }
}
