// Stand-in for Bilibili's comment service, a part of the online services' replacement (OnlineReplacement, prefix bili):
// the catalogue's comments (id, oid: the video's numeric id, parentId, user, text, likes, time).
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * GET /x/v2/reply?type=1&oid=&pn=&ps=&sort= (sort 0: newest first, 1: most liked first) pages a video's top-level
 * comments; GET /x/v2/reply/reply?type=1&oid=&root=&pn=&ps= pages the replies under one (oldest first). Answers
 * {"code":0,"data":{"page":{"num","size","count"},"replies":[{"rpid","oid","member":{"uname"},"content":{"message"},
 * "like","rcount"}]}}; an unknown root answers code 12022.
 */
public final class ReplacementBiliComments implements OnlineReplacement.Service {
    @Override
    public boolean handle(OnlineReplacement server, OnlineReplacement.Request request) throws IOException, JSONException {
        boolean replies = request.path.equals("/x/v2/reply/reply");
        if (!replies && !request.path.equals("/x/v2/reply")) {
            return false;
        }
        String oid = request.param("oid", "");
        String root = replies ? request.param("root", "") : "";
        int pageNumber = request.intParam("pn", 1);
        int pageSize = request.intParam("ps", 20);
        JSONObject answer = new JSONObject();
        synchronized (server) {
            if (replies && server.find("comments", root) == null) {
                request.json(200, answer.put("code", 12022).put("message", "no such comment"));
                return true;
            }
            List<JSONObject> chosen = new ArrayList<>();
            List<JSONObject> all = server.entries("comments", null);
            for (JSONObject comment : all) {
                if (comment.optString("oid").equals(oid) && comment.optString("parentId").equals(root)) {
                    chosen.add(comment);
                }
            }
            Comparator<JSONObject> byTime = Comparator.comparingLong(c -> c.optLong("time"));
            chosen.sort(replies ? byTime : request.param("sort", "1").equals("0") ? byTime.reversed()
                    : Comparator.<JSONObject>comparingInt(c -> c.optInt("likes")).reversed());
            JSONArray page = new JSONArray();
            for (JSONObject comment : OnlineReplacement.page(chosen, (pageNumber - 1) * pageSize, pageSize)) {
                int count = 0;
                for (JSONObject other : all) {
                    if (other.optString("parentId").equals(comment.optString("id"))) {
                        count++;
                    }
                }
                // The rpid and oid fields go out as JSON strings (the catalogue id, and the oid
                // exactly as the request gave it), whereas Bilibili's own API answers with
                // numbers.
                page.put(new JSONObject().put("rpid", comment.optString("id")).put("oid", oid)
                        .put("member", new JSONObject().put("uname", comment.optString("user")))
                        .put("content", new JSONObject().put("message", comment.optString("text")))
                        .put("like", comment.optInt("likes")).put("rcount", count));
            }
            answer.put("code", 0).put("data", new JSONObject()
                    .put("page", new JSONObject().put("num", pageNumber).put("size", pageSize).put("count", chosen.size()))
                    .put("replies", page));
        }
        request.json(200, answer);
        return true;
    }
}
