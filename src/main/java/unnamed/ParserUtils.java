package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Reads YouTube Music search result rows (musicResponsiveListItemRenderer JSON). */
public final class ParserUtils {
    /** Reads a row's id text. */
    public static final TextParser textParser = new TextParser();

    private ParserUtils() {
    }

    /** The row's id reader: the video id of its playlist item data (or of its overlay's play button). */
    public static final class TextParser {
        public String getTitle(JSONObject json) {
            JSONObject data = json.optJSONObject("playlistItemData");
            String id = data != null ? data.optString("videoId", "") : "";
            if (id.isEmpty()) {
                JSONObject endpoint = JsonPaths.objectAt(json, "overlay", "musicItemThumbnailOverlayRenderer", "content",
                        "musicPlayButtonRenderer", "playNavigationEndpoint", "watchEndpoint");
                id = endpoint != null ? endpoint.optString("videoId", "") : "";
            }
            return id;
        }
    }

    /** The row's renderer: the row itself when it has flex columns, else its musicResponsiveListItemRenderer. */
    public static Renderer parseRenderer(JSONObject json) {
        if (json.has("flexColumns")) return new Renderer(json);
        JSONObject inner = json.optJSONObject("musicResponsiveListItemRenderer");
        return inner != null ? new Renderer(inner) : null;
    }

    private static JSONArray runs(JSONObject column) {
        JSONObject text = column != null ? column.optJSONObject("text") : null;
        return text != null ? text.optJSONArray("runs") : null;
    }

    private static String join(JSONArray runs) {
        if (runs == null) return "";
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < runs.length(); i++) {
            JSONObject run = runs.optJSONObject(i);
            if (run != null) builder.append(run.optString("text", ""));
        }
        return builder.toString();
    }

    /** The text of flex column index (its runs joined), "" when there is none. */
    public static String getFlexText(JSONArray columns, int index, String rendererKey) {
        if (columns == null || index >= columns.length()) return "";
        JSONObject column = columns.optJSONObject(index);
        return join(runs(column != null ? column.optJSONObject(rendererKey) : null));
    }

    /**
     * The second flex column split: runs linking to an artist page (or, with no links, the texts before the
     * last " • ") are the artists, a run linking to an album is the album, the last run is the primary text.
     */
    public static ColumnInfo parseColumns(JSONObject json, Renderer renderer) {
        JSONObject source = renderer != null ? renderer.json : json;
        JSONArray columns = source.optJSONArray("flexColumns");
        JSONObject column = columns != null && columns.length() > 1 ? columns.optJSONObject(1) : null;
        JSONArray runs = runs(column != null ? column.optJSONObject("musicResponsiveListItemFlexColumnRenderer") : null);
        List<String> artists = new ArrayList<>();
        List<String> plain = new ArrayList<>();
        String album = "";
        String last = "";
        if (runs != null) {
            for (int i = 0; i < runs.length(); i++) {
                JSONObject run = runs.optJSONObject(i);
                if (run == null) continue;
                String text = run.optString("text", "");
                JSONObject page = JsonPaths.objectAt(run, "navigationEndpoint", "browseEndpoint",
                        "browseEndpointContextSupportedConfigs", "browseEndpointContextMusicConfig");
                String type = page != null ? page.optString("pageType", "") : "";
                if (type.endsWith("ARTIST")) artists.add(text);
                else if (type.endsWith("ALBUM")) album = text;
                else if (!text.trim().equals("•") && !text.trim().isEmpty()) plain.add(text.trim());
                if (!text.trim().isEmpty() && !text.trim().equals("•")) last = text.trim();
            }
        }
        if (artists.isEmpty() && plain.size() > 1) artists.addAll(plain.subList(0, plain.size() - 1));
        return new ColumnInfo(last, artists, album);
    }

    /** The first fixed column's text (where rows put the duration), "" when there is none. */
    public static String getFallbackTitle(JSONObject json) {
        JSONArray columns = json.optJSONArray("fixedColumns");
        JSONObject column = columns != null && columns.length() > 0 ? columns.optJSONObject(0) : null;
        return join(runs(column != null ? column.optJSONObject("musicResponsiveListItemFixedColumnRenderer") : null));
    }

    /** The largest (last) thumbnail's address, "" when there is none. */
    public static String getThumbnail(JSONObject thumbnail) {
        JSONObject inner = thumbnail != null ? JsonPaths.objectAt(thumbnail, "musicThumbnailRenderer", "thumbnail") : null;
        JSONArray list = inner != null ? inner.optJSONArray("thumbnails") : null;
        if (list == null || list.length() == 0) return "";
        JSONObject last = list.optJSONObject(list.length() - 1);
        return last != null ? last.optString("url", "") : "";
    }

    /** "m:ss" or "h:mm:ss" in milliseconds; 0 for any other text. */
    public static long parseDuration(String text) {
        String[] parts = text.trim().split(":");
        if (parts.length < 2 || parts.length > 3) return 0L;
        long seconds = 0L;
        for (String part : parts) {
            if (part.isEmpty() || !part.chars().allMatch(Character::isDigit)) return 0L;
            seconds = seconds * 60L + Long.parseLong(part);
        }
        return seconds * 1000L;
    }
}
