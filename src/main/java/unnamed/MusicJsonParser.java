package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads YouTube Music's item renderers as songs. A text is {"runs":[{"text":…}…]} (joined) or
 * {"simpleText":…}. A musicTwoRowItemRenderer gives its title, its subtitle as the artist and
 * navigationEndpoint.watchEndpoint.videoId; a musicResponsiveListItemRenderer its flex columns
 * (title, artist, album) and playlistItemData.videoId. Songs are made as HomeFeed.songs makes them.
 */
public final class MusicJsonParser {
    private MusicJsonParser() {
    }

    /** The text of a runs/simpleText object; "" for null or neither. */
    public static String textOf(JSONObject text) {
        if (text == null) {
            return "";
        }
        JSONArray runs = text.optJSONArray("runs");
        if (runs == null) {
            return text.optString("simpleText");
        }
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < runs.length(); i++) {
            JSONObject run = runs.optJSONObject(i);
            if (run != null) {
                joined.append(run.optString("text"));
            }
        }
        return joined.toString();
    }

    /** The songs of a shelf's rows, each row holding one of the renderers; rows giving none are left out. */
    public static List<ContentModel> parseArray(JSONArray rows) {
        List<ContentModel> songs = new ArrayList<>();
        for (int i = 0; rows != null && i < rows.length(); i++) {
            JSONObject row = rows.optJSONObject(i);
            if (row == null) {
                continue;
            }
            JSONObject renderer = row.optJSONObject("musicResponsiveListItemRenderer");
            if (renderer == null) {
                renderer = row.optJSONObject("musicTwoRowItemRenderer");
            }
            ContentModel song = renderer != null ? parseItem(renderer, true) : null;
            if (song != null) {
                songs.add(song);
            }
        }
        return songs;
    }

    /**
     * One renderer as a song; null without a title, or without a video id when requireVideo
     * (a two-row item may be a playlist or an album).
     */
    public static ContentModel parseItem(JSONObject renderer, boolean requireVideo) {
        String title;
        String artist;
        String album = "";
        String videoId;
        JSONArray columns = renderer.optJSONArray("flexColumns");
        if (columns != null) {
            title = column(columns, 0);
            artist = column(columns, 1);
            album = column(columns, 2);
            JSONObject data = renderer.optJSONObject("playlistItemData");
            videoId = data != null ? data.optString("videoId") : "";
        } else {
            title = textOf(renderer.optJSONObject("title"));
            artist = textOf(renderer.optJSONObject("subtitle"));
            JSONObject endpoint = renderer.optJSONObject("navigationEndpoint");
            JSONObject watch = endpoint != null ? endpoint.optJSONObject("watchEndpoint") : null;
            videoId = watch != null ? watch.optString("videoId") : "";
        }
        if (title.isEmpty() || (requireVideo && videoId.isEmpty())) {
            return null;
        }
        JSONObject song = new JSONObject();
        try {
            song.put("id", videoId).put("title", title).put("artist", artist).put("album", album);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return HomeFeed.songs(new JSONArray().put(song), "ytmusic").get(0);
    }

    private static String column(JSONArray columns, int index) {
        JSONObject column = columns.optJSONObject(index);
        JSONObject renderer = column != null ? column.optJSONObject("musicResponsiveListItemFlexColumnRenderer") : null;
        return renderer != null ? textOf(renderer.optJSONObject("text")) : "";
    }
}
