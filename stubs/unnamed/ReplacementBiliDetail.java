// Stand-in for Bilibili's favourite folder API, which can't be had here: the detail part of the online services'
// replacement (OnlineReplacement), under the prefix /bili.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A user's favourite folders are the catalogue's playlists of source "bili" (numeric ids) whose {@code owner} is the
 * user's id: {@code kind} "created" (or none) for the folders the user made, "collected" for the ones the user
 * collected from others ({@code creator} names the maker); {@code songIds} are the folder's videos (bili songs).
 * <ul>
 * <li>GET /x/v3/fav/folder/created/list-all?up_mid=MID → {"code":0,"data":{"count":N,"list":[FOLDER…]}}.</li>
 * <li>GET /x/v3/fav/folder/collected/list?up_mid=MID&pn=P&ps=N → {"code":0,"data":{"count":ALL,"has_more":BOOL,
 * "list":[FOLDER…]}} (page P of N).</li>
 * <li>GET /x/v3/fav/resource/list?media_id=ID&pn=P&ps=N → {"code":0,"data":{"info":FOLDER,"has_more":BOOL,
 * "medias":[{bvid,title,upper:{name},duration (seconds)}]}}; code -404 for an unknown folder.</li>
 * </ul>
 * FOLDER is {id, fid, mid (the owner), title, media_count, attr: 0, upper:{name: the creator}}.
 */
public final class ReplacementBiliDetail implements OnlineReplacement.Service {
    @Override
    public boolean handle(OnlineReplacement server, OnlineReplacement.Request request) throws IOException, JSONException {
        switch (request.path) {
            case "/x/v3/fav/folder/created/list-all":
            case "/x/v3/fav/folder/collected/list": {
                boolean collected = request.path.endsWith("collected/list");
                List<JSONObject> found = new ArrayList<>();
                for (JSONObject folder : server.entries("playlists", "bili")) {
                    boolean isCollected = "collected".equals(folder.optString("kind"));
                    if (folder.optString("id").matches("\\d+") && folder.optString("owner").equals(request.param("up_mid", ""))
                            && isCollected == collected) {
                        found.add(folder);
                    }
                }
                int size = collected ? Math.max(1, request.intParam("ps", 20)) : Math.max(1, found.size());
                int page = collected ? Math.max(1, request.intParam("pn", 1)) : 1;
                JSONArray list = new JSONArray();
                for (JSONObject folder : OnlineReplacement.page(found, (page - 1) * size, size)) {
                    list.put(folder(server, folder));
                }
                JSONObject data = new JSONObject().put("count", found.size()).put("list", list);
                if (collected) {
                    data.put("has_more", page * size < found.size());
                }
                request.json(200, new JSONObject().put("code", 0).put("data", data));
                return true;
            }
            case "/x/v3/fav/resource/list": {
                JSONObject folder = server.find("playlists", request.param("media_id", ""));
                if (folder == null || !"bili".equals(folder.optString("source"))) {
                    request.json(200, new JSONObject().put("code", -404).put("message", "啥都木有"));
                    return true;
                }
                List<JSONObject> videos = videos(server, folder);
                int size = Math.max(1, request.intParam("ps", 20));
                int page = Math.max(1, request.intParam("pn", 1));
                JSONArray medias = new JSONArray();
                for (JSONObject video : OnlineReplacement.page(videos, (page - 1) * size, size)) {
                    medias.put(new JSONObject().put("bvid", video.optString("id")).put("title", video.optString("title"))
                            .put("upper", new JSONObject().put("name", video.optString("artist")))
                            .put("duration", video.optLong("durationMs") / 1000));
                }
                request.json(200, new JSONObject().put("code", 0).put("data", new JSONObject()
                        .put("info", folder(server, folder)).put("medias", medias).put("has_more", page * size < videos.size())));
                return true;
            }
            default:
                return false;
        }
    }

    private static List<JSONObject> videos(OnlineReplacement server, JSONObject folder) {
        List<JSONObject> videos = new ArrayList<>();
        JSONArray ids = folder.optJSONArray("songIds");
        for (int i = 0; ids != null && i < ids.length(); i++) {
            JSONObject song = server.find("songs", ids.optString(i));
            if (song != null && "bili".equals(song.optString("source"))) {
                videos.add(song);
            }
        }
        return videos;
    }

    private static JSONObject folder(OnlineReplacement server, JSONObject folder) throws JSONException {
        long id = Long.parseLong(folder.optString("id"));
        return new JSONObject().put("id", id).put("fid", id / 100).put("mid", folder.optString("owner"))
                .put("title", folder.optString("name")).put("media_count", videos(server, folder).size()).put("attr", 0)
                .put("upper", new JSONObject().put("name", folder.optString("creator")));
    }
}
