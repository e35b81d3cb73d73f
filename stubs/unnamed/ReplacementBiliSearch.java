// Stand-in for Bilibili's video search, video view / page list and play URL API (part of OnlineReplacement).
package unnamed;

import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bilibili's search and the calls a tapped result or a pasted link needs, over the catalogue's songs of source "bili"
 * (each a one-part video: its id is the BV id, its cid the entry's "cid" or a number made from the id):
 * <ul>
 * <li>GET /x/web-interface/search/type?search_type=video&keyword=K&page=P&page_size=N: videos whose title, artist
 * (the uploader) or album hold the keyword → {"code":0,"data":{"page":P,"numResults":ALL,"numPages":PAGES,
 * "result":[{bvid,title,author,duration (seconds),pic}]}}.</li>
 * <li>GET /x/web-interface/view?bvid=BV → {"code":0,"data":{bvid,aid (the entry's "aid"),title,owner:{name},duration,pages:[PAGE]}}, code
 * -404 for an unknown video.</li>
 * <li>GET /x/player/pagelist?bvid=BV → {"code":0,"data":[PAGE]}; PAGE is {cid,page,part,duration}.</li>
 * <li>GET /x/player/playurl?bvid=BV&cid=CID&qn=Q&fnver=V&fnval=16 → {"code":0,"message":"0","data":{"timelength":MS,
 * "dash":{"video":[{id,height,codecid,bandwidth,baseUrl,backupUrl:[]}],"audio":[{id,bandwidth,baseUrl,backupUrl:[]}]},
 * "durl":[{url,backup_url:[],length}]}}: the shape BiliPlayUrlFetcher reads through PlayUrlApi (one H.264 480p
 * video, one audio and one durl, all at the song's media address); code -404 for a wrong bvid or cid.</li>
 * </ul>
 */
public final class ReplacementBiliSearch implements OnlineReplacement.Service {
    @Override
    public boolean handle(OnlineReplacement server, OnlineReplacement.Request request) throws IOException, JSONException {
        switch (request.path) {
            case "/x/web-interface/search/type": {
                List<JSONObject> found = OnlineReplacement.matching(server.entries("songs", "bili"),
                        request.param("keyword", ""), "title", "artist", "album");
                int size = Math.max(1, request.intParam("page_size", 20));
                int page = Math.max(1, request.intParam("page", 1));
                JSONArray result = new JSONArray();
                for (JSONObject song : OnlineReplacement.page(found, (page - 1) * size, size)) {
                    result.put(new JSONObject().put("bvid", song.optString("id")).put("title", song.optString("title"))
                            .put("author", song.optString("artist")).put("duration", song.optLong("durationMs") / 1000)
                            .put("pic", ""));
                }
                request.json(200, new JSONObject().put("code", 0).put("data", new JSONObject().put("page", page)
                        .put("numResults", found.size()).put("numPages", (found.size() + size - 1) / size)
                        .put("result", result)));
                return true;
            }
            case "/x/web-interface/view": {
                JSONObject song = find(server, request.param("bvid", ""));
                if (song == null) {
                    request.json(200, new JSONObject().put("code", -404).put("message", "啥都木有"));
                    return true;
                }
                request.json(200, new JSONObject().put("code", 0).put("data", new JSONObject()
                        .put("bvid", song.optString("id")).put("aid", song.optLong("aid")).put("title", song.optString("title"))
                        .put("owner", new JSONObject().put("name", song.optString("artist")))
                        .put("duration", song.optLong("durationMs") / 1000)
                        .put("pages", new JSONArray().put(page(song)))));
                return true;
            }
            case "/x/player/pagelist": {
                JSONObject song = find(server, request.param("bvid", ""));
                request.json(200, song == null ? new JSONObject().put("code", -404).put("message", "啥都木有")
                        : new JSONObject().put("code", 0).put("data", new JSONArray().put(page(song))));
                return true;
            }
            case "/x/player/playurl": {
                JSONObject song = find(server, request.param("bvid", ""));
                if (song == null || !request.param("cid", "").equals(String.valueOf(cid(song)))) {
                    request.json(200, new JSONObject().put("code", -404).put("message", "啥都木有"));
                    return true;
                }
                String media = server.mediaUrl(song);
                JSONObject dash = new JSONObject()
                        .put("video", new JSONArray().put(new JSONObject().put("id", 32).put("height", 480).put("codecid", 7)
                                .put("bandwidth", 500_000).put("baseUrl", media).put("backupUrl", new JSONArray())))
                        .put("audio", new JSONArray().put(new JSONObject().put("id", 30280).put("bandwidth", 128_000)
                                .put("baseUrl", media).put("backupUrl", new JSONArray())));
                JSONArray durl = new JSONArray().put(new JSONObject().put("url", media).put("backup_url", new JSONArray())
                        .put("length", song.optLong("durationMs")));
                request.json(200, new JSONObject().put("code", 0).put("message", "0").put("data", new JSONObject()
                        .put("timelength", song.optLong("durationMs")).put("dash", dash).put("durl", durl)));
                return true;
            }
            default:
                return false;
        }
    }

    private static JSONObject find(OnlineReplacement server, String bvid) {
        JSONObject entry = server.find("songs", bvid);
        return entry != null && "bili".equals(entry.optString("source")) ? entry : null;
    }

    static long cid(JSONObject song) {
        return song.optLong("cid", 100_000L + Math.abs((long) song.optString("id").hashCode()));
    }

    private static JSONObject page(JSONObject song) throws JSONException {
        return new JSONObject().put("cid", cid(song)).put("page", 1).put("part", song.optString("title"))
                .put("duration", song.optLong("durationMs") / 1000);
    }
}
