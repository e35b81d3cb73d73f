// Stand-in for YouTube Music's search and player API (InnerTube, part of OnlineReplacement).
package unnamed;

import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * YouTube Music's search and player calls, over the catalogue's songs of source "ytmusic" (the id is the video id):
 * <ul>
 * <li>POST /youtubei/v1/search with {"query":K,"continuation":TOKEN or absent}: ten songs a page whose title,
 * artist or album hold the keyword → {"songs":[{videoId,title,artist,album,durationMs}],"continuation":TOKEN or
 * absent} (TOKEN is the next offset).</li>
 * <li>POST /youtubei/v1/player with {"videoId":ID} → {"playabilityStatus":{"status":"OK"},"videoDetails":{videoId,
 * title,author,lengthSeconds},"streamingData":{"formats":[a video/mp4 format],"adaptiveFormats":[two audio formats
 * (audio/mp4 at 128k and audio/webm at 64k) and a video/mp4 one]}}: the shape StreamFormatParser reads, each
 * format's "url" the song's media address; {"playabilityStatus":{"status":"ERROR"}} for an unknown video.</li>
 * </ul>
 */
public final class ReplacementYtmusicSearch implements OnlineReplacement.Service {
    private static final int PAGE = 10;

    @Override
    public boolean handle(OnlineReplacement server, OnlineReplacement.Request request) throws IOException, JSONException {
        switch (request.path) {
            case "/youtubei/v1/search": {
                JSONObject body = new JSONObject(request.body.isEmpty() ? "{}" : request.body);
                List<JSONObject> found = OnlineReplacement.matching(server.entries("songs", "ytmusic"),
                        body.optString("query"), "title", "artist", "album");
                int offset = body.optInt("continuation", 0);
                JSONArray songs = new JSONArray();
                for (JSONObject song : OnlineReplacement.page(found, offset, PAGE)) {
                    songs.put(new JSONObject().put("videoId", song.optString("id")).put("title", song.optString("title"))
                            .put("artist", song.optString("artist")).put("album", song.optString("album"))
                            .put("durationMs", song.optLong("durationMs")));
                }
                JSONObject answer = new JSONObject().put("songs", songs);
                if (offset + PAGE < found.size()) {
                    answer.put("continuation", String.valueOf(offset + PAGE));
                }
                request.json(200, answer);
                return true;
            }
            case "/youtubei/v1/player": {
                JSONObject body = new JSONObject(request.body.isEmpty() ? "{}" : request.body);
                JSONObject song = server.find("songs", body.optString("videoId"));
                if (song == null || !"ytmusic".equals(song.optString("source"))) {
                    request.json(200, new JSONObject().put("playabilityStatus", new JSONObject().put("status", "ERROR")));
                    return true;
                }
                String media = server.mediaUrl(song);
                JSONObject video = new JSONObject().put("itag", 18).put("mimeType", "video/mp4; codecs=\"avc1.42001E, mp4a.40.2\"")
                        .put("bitrate", 500_000).put("height", 360).put("url", media);
                request.json(200, new JSONObject()
                        .put("playabilityStatus", new JSONObject().put("status", "OK"))
                        .put("videoDetails", new JSONObject().put("videoId", song.optString("id")).put("title", song.optString("title"))
                                .put("author", song.optString("artist")).put("lengthSeconds", String.valueOf(song.optLong("durationMs") / 1000)))
                        .put("streamingData", new JSONObject()
                                .put("formats", new JSONArray().put(video))
                                .put("adaptiveFormats", new JSONArray()
                                        .put(new JSONObject().put("itag", 250).put("mimeType", "audio/webm; codecs=\"opus\"")
                                                .put("bitrate", 64_000).put("url", media))
                                        .put(new JSONObject().put("itag", 140).put("mimeType", "audio/mp4; codecs=\"mp4a.40.2\"")
                                                .put("bitrate", 128_000).put("url", media))
                                        .put(new JSONObject(video.toString()).put("itag", 134)))));
                return true;
            }
            default:
                return false;
        }
    }
}
