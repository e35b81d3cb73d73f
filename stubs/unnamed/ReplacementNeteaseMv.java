// Stand-in for NetEase cloud music's MV detail API and its video streams, which can't be had here: the MV part of the
// online services' replacement (OnlineReplacement), under the prefix /netease.
package unnamed;

import java.io.IOException;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The catalogue's {@code mvs} (id, name, artist, durationMs, brs: an object from a resolution such as "720" to ""
 * for a served stream or "broken" for an address that answers 404); a song's {@code mv} names its MV's id.
 * <ul>
 * <li>GET /api/v1/mv/detail?id=ID → {"code":200,"data":{id,name,artistName,duration,brs:{RES:ADDRESS…}}} (the shape
 * MvDetailLoader reads; duration in ms); {"code":404,"message":"MV not found"} for an unknown id.</li>
 * <li>GET /mv/media/ID/RES → the stream at a brs address: a tone as long as the MV (at most a minute; the host draws
 * no video frames, so the stream is audio only), 404 for a "broken" one.</li>
 * </ul>
 */
public final class ReplacementNeteaseMv implements OnlineReplacement.Service {
    @Override
    public boolean handle(OnlineReplacement server, OnlineReplacement.Request request) throws IOException, JSONException {
        if (request.path.equals("/api/v1/mv/detail")) {
            JSONObject mv = server.find("mvs", request.param("id", ""));
            if (mv == null) {
                request.json(200, new JSONObject().put("code", 404).put("message", "MV not found"));
                return true;
            }
            JSONObject brs = new JSONObject();
            JSONObject served = mv.optJSONObject("brs");
            for (Iterator<String> it = served == null ? null : served.keys(); it != null && it.hasNext(); ) {
                String resolution = it.next();
                brs.put(resolution, server.address() + "/netease/mv/media/" + mv.optString("id") + "/" + resolution);
            }
            request.json(200, new JSONObject().put("code", 200).put("data", new JSONObject()
                    .put("id", Long.parseLong(mv.optString("id"))).put("name", mv.optString("name"))
                    .put("artistName", mv.optString("artist")).put("duration", mv.optLong("durationMs"))
                    .put("brs", brs)));
            return true;
        }
        if (request.path.startsWith("/mv/media/")) {
            String[] parts = request.path.substring("/mv/media/".length()).split("/");
            JSONObject mv = parts.length == 2 ? server.find("mvs", parts[0]) : null;
            JSONObject brs = mv == null ? null : mv.optJSONObject("brs");
            if (brs == null || !brs.has(parts[1]) || "broken".equals(brs.optString(parts[1]))) {
                request.send(404, "text/plain", "no such stream".getBytes(java.nio.charset.StandardCharsets.UTF_8));
            } else {
                request.send(200, "audio/wav", OnlineReplacement.tone(Math.min(60_000L, mv.optLong("durationMs", 30_000L)),
                        330 + Integer.parseInt(parts[1]) % 200));
            }
            return true;
        }
        return false;
    }
}
