// Stand-in for NetEase Cloud Music's cloud drive service, a part of the online services' replacement
// (OnlineReplacement, prefix netease): the catalogue's netease songs marked "cloud": true.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * GET (or POST form) /api/v1/cloud/get?limit=&offset= pages the signed-in user's cloud songs (catalogue order).
 * Signed in means a MUSIC_U cookie equal to the "cookie" of a catalogue user of source netease who has not logged out
 * ("signedIn" false, ReplacementNeteaseLogin); otherwise
 * {"code":301,"msg":"need login"}. Answers {"code":200,"count":songs,"size":bytes used,"maxSize":the user's
 * "cloudMaxSize" (10 GiB by default),"hasMore","data":[{"simpleSong":{"id","name","dt","al":{"id","name","picUrl"},
 * "ar":[{"id","name"}]},"songId","songName","fileName","artist","album","duration","fileSize","url"}]}; a song's size
 * is its "fileSize", else 40 bytes a millisecond (320 kbps); "url" is where the replacement serves its audio.
 */
public final class ReplacementNeteaseCloud implements OnlineReplacement.Service {
    private static final long DEFAULT_MAX_SIZE = 10L * 1024 * 1024 * 1024;

    @Override
    public boolean handle(OnlineReplacement server, OnlineReplacement.Request request) throws IOException, JSONException {
        if (!request.path.equals("/api/v1/cloud/get")) {
            return false;
        }
        int limit = Math.max(0, request.intParam("limit", 30));
        int offset = Math.max(0, request.intParam("offset", 0));
        String cookie = request.cookies.getOrDefault("MUSIC_U", "");
        JSONObject answer = new JSONObject();
        synchronized (server) {
            JSONObject user = null;
            for (JSONObject candidate : server.entries("users", "netease")) {
                if (!cookie.isEmpty() && cookie.equals(candidate.optString("cookie")) && candidate.optBoolean("signedIn", true)) {
                    user = candidate;
                }
            }
            if (user == null) {
                request.json(200, answer.put("code", 301).put("msg", "need login"));
                return true;
            }
            List<JSONObject> cloud = new ArrayList<>();
            long used = 0;
            for (JSONObject song : server.entries("songs", "netease")) {
                if (song.optBoolean("cloud")) {
                    cloud.add(song);
                    used += sizeOf(song);
                }
            }
            JSONArray data = new JSONArray();
            for (JSONObject song : OnlineReplacement.page(cloud, offset, limit)) {
                JSONArray artists = new JSONArray();
                for (String name : song.optString("artist").split(" / ")) {
                    if (!name.isBlank()) {
                        artists.put(new JSONObject().put("id", 0).put("name", name.trim()));
                    }
                }
                long id = song.optLong("id");
                data.put(new JSONObject()
                        .put("simpleSong", new JSONObject().put("id", id).put("name", song.optString("title"))
                                .put("dt", song.optLong("durationMs"))
                                .put("al", new JSONObject().put("id", 0).put("name", song.optString("album")).put("picUrl", ""))
                                .put("ar", artists))
                        .put("songId", id).put("songName", song.optString("title"))
                        .put("fileName", song.optString("title") + ".mp3").put("artist", song.optString("artist"))
                        .put("album", song.optString("album")).put("duration", song.optLong("durationMs"))
                        .put("fileSize", sizeOf(song)).put("url", server.mediaUrl(song)));
            }
            answer.put("code", 200).put("count", cloud.size()).put("size", used)
                    .put("maxSize", user.optLong("cloudMaxSize", DEFAULT_MAX_SIZE))
                    .put("hasMore", offset + limit < cloud.size()).put("data", data);
        }
        request.json(200, answer);
        return true;
    }

    private static long sizeOf(JSONObject song) {
        return song.optLong("fileSize", song.optLong("durationMs") * 40);
    }
}
