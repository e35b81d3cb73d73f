// Stand-in for QQ music's song search and song URL API (part of OnlineReplacement).
package unnamed;

import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * QQ music's search and song URL calls, over the catalogue's songs of source "qq" (the id is the song's mid):
 * <ul>
 * <li>GET /soso/fcgi-bin/client_search_cp?w=K&p=P&n=N&format=json: songs whose title, artist or album hold the
 * keyword, page P (from 1) of N → {"code":0,"data":{"song":{"curpage":P,"totalnum":ALL,"list":[{songmid,songname,
 * singer:[{name}],albumname,interval (seconds)}]}}}.</li>
 * <li>GET /song/url?songmid=MID → {"code":0,"songmid":MID,"url":MEDIA}, code 404 with an empty url for an unknown
 * song.</li>
 * <li>GET /song/detail?songmid=MID → {"code":0,"data":SONG as in the search list}, code 404 for an unknown song.</li>
 * </ul>
 */
public final class ReplacementQqSearch implements OnlineReplacement.Service {
    @Override
    public boolean handle(OnlineReplacement server, OnlineReplacement.Request request) throws IOException, JSONException {
        switch (request.path) {
            case "/soso/fcgi-bin/client_search_cp": {
                List<JSONObject> found = OnlineReplacement.matching(server.entries("songs", "qq"),
                        request.param("w", ""), "title", "artist", "album");
                int size = Math.max(1, request.intParam("n", 20));
                int page = Math.max(1, request.intParam("p", 1));
                JSONArray list = new JSONArray();
                for (JSONObject song : OnlineReplacement.page(found, (page - 1) * size, size)) {
                    list.put(song(song));
                }
                request.json(200, new JSONObject().put("code", 0).put("data", new JSONObject().put("song",
                        new JSONObject().put("curpage", page).put("totalnum", found.size()).put("list", list))));
                return true;
            }
            case "/song/url": {
                JSONObject song = find(server, request.param("songmid", ""));
                request.json(200, new JSONObject().put("code", song == null ? 404 : 0).put("songmid", request.param("songmid", ""))
                        .put("url", song == null ? "" : server.mediaUrl(song)));
                return true;
            }
            case "/song/detail": {
                JSONObject song = find(server, request.param("songmid", ""));
                request.json(200, song == null ? new JSONObject().put("code", 404)
                        : new JSONObject().put("code", 0).put("data", song(song)));
                return true;
            }
            default:
                return false;
        }
    }

    private static JSONObject find(OnlineReplacement server, String mid) {
        JSONObject entry = server.find("songs", mid);
        return entry != null && "qq".equals(entry.optString("source")) ? entry : null;
    }

    private static JSONObject song(JSONObject song) throws JSONException {
        return new JSONObject().put("songmid", song.optString("id")).put("songname", song.optString("title"))
                .put("singer", new JSONArray().put(new JSONObject().put("name", song.optString("artist"))))
                .put("albumname", song.optString("album")).put("interval", song.optLong("durationMs") / 1000);
    }
}
