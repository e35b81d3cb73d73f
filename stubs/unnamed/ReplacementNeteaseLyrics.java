// Stand-in for NetEase cloud music's lyric API (music.163.com/api/song/lyric), whose server can't be had here: the
// lyrics part of the online services' replacement (OnlineReplacement, prefix /netease), answering from the catalogue.
package unnamed;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * GET /api/song/lyric?id=ID (other parameters, such as lv/tv, are ignored): the lyrics of the catalogue's NetEase song
 * (source "netease") with that id, as {"code":200,"lrc":{"version":1,"lyric":LRC}}; a song without lyrics answers
 * {"code":200,"nolyric":true} and an unknown id {"code":404,"msg":"song not found"}.
 */
public final class ReplacementNeteaseLyrics implements OnlineReplacement.Service {
    @Override
    public boolean handle(OnlineReplacement server, OnlineReplacement.Request request) throws IOException, JSONException {
        if (!request.path.equals("/api/song/lyric")) {
            return false;
        }
        JSONObject song = server.find("songs", request.param("id", ""));
        if (song == null || !"netease".equals(song.optString("source"))) {
            request.json(200, new JSONObject().put("code", 404).put("msg", "song not found"));
        } else if (song.optString("lyrics").isBlank()) {
            request.json(200, new JSONObject().put("code", 200).put("nolyric", true));
        } else {
            request.json(200, new JSONObject().put("code", 200)
                    .put("lrc", new JSONObject().put("version", 1).put("lyric", song.optString("lyrics"))));
        }
        return true;
    }
}
