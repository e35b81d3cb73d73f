/*
 * Fetching and reading a page are separate steps. fetchPage sends one request with the saved
 * cookies and returns the raw text. parsePage takes that text and the same offset, checks the
 * answer's code, and turns each entry into a song through the private song method. Nothing is kept
 * between calls, so the offset the caller passes is the only paging state.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The NetEase cloud drive's songs: a page is GET {@code <netease base>/api/v1/cloud/get?limit=&offset=} sent with the
 * saved cookies (MUSIC_U signs in), and read as the first commit reads it (CoroutineTask2 case 18): code 301 is
 * NeteaseLoginRequiredException, 200 a page, any other code a failure; each entry's song from simpleSong first, then
 * the entry's own fields; count, size and maxSize clamped at 0; hasMore as given, else more while offset + entries <
 * count. An entry's "url" (where the services' replacement serves its audio) becomes the song's address.
 */
public final class NeteaseCloudClient {
    public static final NeteaseCloudClient INSTANCE = new NeteaseCloudClient();
    /**
     * Sent as the request's limit; parsePage judges whether more pages remain by the entries
     * actually returned, not by this value.
     */
    public static final int PAGE_SIZE = 30;
    private static final Pattern HTTP = Pattern.compile("^http://");

    private NeteaseCloudClient() {
    }

    /** The page's answer text from offset; null for an empty answer. */
    public static String fetchPage(int offset) throws IOException {
        // The Cookie header joins the saved cookies in snapshot order: {MUSIC_U=a, uid=5} gives
        // "MUSIC_U=a; uid=5", and an empty snapshot sends an empty header.
        StringBuilder cookie = new StringBuilder();
        for (Map.Entry<String, String> entry : AppContainer.i().snapshot().entrySet()) {
            cookie.append(cookie.length() == 0 ? "" : "; ").append(entry.getKey()).append('=').append(entry.getValue());
        }
        Request request = new Request.Builder()
                .url(OnlineEndpoints.base("netease", "https://music.163.com") + "/api/v1/cloud/get?limit=" + PAGE_SIZE
                        + "&offset=" + offset)
                .header("Cookie", cookie.toString())
                .build();
        // The body text is returned whatever the HTTP status; parsePage's code field decides
        // success.
        try (Response response = AppContainer.httpClient().newCall(request).execute()) {
            ResponseBody body = response.body();
            String text = body == null ? "" : body.string();
            // Null marks an empty or absent body, so callers need not parse an empty string.
            return text.isEmpty() ? null : text;
        }
    }

    /** One page of the answer text read at offset. */
    public static NeteaseSearchResult parsePage(String response, int offset) throws JSONException {
        JSONObject root = new JSONObject(response);
        // A missing code reads as -1 and falls to the failure below.
        int code = root.optInt("code", -1);
        if (code == 301) {
            throw new NeteaseLoginRequiredException("NetEase cloud login required");
        }
        if (code != 200) {
            throw new IllegalArgumentException("NetEase cloud request failed with code " + code);
        }
        JSONArray data = root.optJSONArray("data");
        // pageSize counts every entry, including those song() drops, so paging advances by the
        // answer's own length: offset 30 with 30 entries and count 75 has more (60 < 75), and
        // offset 60 with 15 entries has none (75 < 75 fails).
        int pageSize = data == null ? 0 : data.length();
        int total = Math.max(0, root.optInt("count", 0));
        List<ContentModel> songs = new ArrayList<>();
        for (int i = 0; i < pageSize; i++) {
            ContentModel song = song(data.optJSONObject(i));
            if (song != null) {
                songs.add(song);
            }
        }
        long usedSize = Math.max(0L, root.optLong("size", 0L));
        long maxSize = Math.max(0L, root.optLong("maxSize", 0L));
        // Requiring pageSize > 0 ends paging on an empty page even when count says more remain.
        boolean hasMore = root.has("hasMore") ? root.optBoolean("hasMore", false) : pageSize > 0 && offset + pageSize < total;
        return new NeteaseSearchResult(songs, pageSize, total, usedSize, maxSize, hasMore);
    }

    private static ContentModel song(JSONObject entry) {
        if (entry == null) {
            return null;
        }
        JSONObject simpleSong = entry.optJSONObject("simpleSong");
        // The id comes from simpleSong, else from the entry's songId; an entry with neither
        // positive is dropped.
        long id = simpleSong != null ? simpleSong.optLong("id", 0L) : 0L;
        if (id <= 0L) {
            id = entry.optLong("songId", 0L);
        }
        if (id <= 0L) {
            return null;
        }
        String name = BuildTimeIcons.optString("name", simpleSong);
        if (name == null) {
            name = BuildTimeIcons.optString("songName", entry);
        }
        if (name == null) {
            // The file name's last extension is cut: "a.b.flac" gives "a.b", while ".mp3" leaves a
            // blank name, which drops the entry.
            String fileName = BuildTimeIcons.optString("fileName", entry);
            if (fileName != null) {
                int dot = fileName.lastIndexOf('.');
                String trimmed = dot < 0 ? fileName : fileName.substring(0, dot);
                name = trimmed.isBlank() ? null : trimmed;
            }
        }
        if (name == null) {
            return null;
        }
        JSONObject album = null;
        if (simpleSong != null) {
            album = simpleSong.optJSONObject("al");
            if (album == null) {
                album = simpleSong.optJSONObject("album");
            }
        }
        List<String> artists = new ArrayList<>();
        JSONArray ar = simpleSong == null ? null : simpleSong.optJSONArray("ar");
        for (int i = 0; ar != null && i < ar.length(); i++) {
            String artist = BuildTimeIcons.optString("name", ar.optJSONObject(i));
            if (artist != null && !artist.isBlank()) {
                artists.add(artist);
            }
        }
        String cover = album == null ? null : BuildTimeIcons.optString("picUrl", album);
        if (cover == null) {
            cover = BuildTimeIcons.optString("cover", entry);
        }
        String coverUrl = cover == null ? null : HTTP.matcher(cover).replaceFirst("https://");
        if (coverUrl != null && !coverUrl.startsWith("https://")) {
            coverUrl = null;
        }
        // Artist names join with " / "; with none, the entry's own artist field is used, else an
        // empty string.
        String artistText = String.join(" / ", artists);
        if (artistText.isBlank()) {
            artistText = BuildTimeIcons.optString("artist", entry);
            if (artistText == null) {
                artistText = "";
            }
        }
        String albumName = album == null ? null : BuildTimeIcons.optString("name", album);
        if (albumName == null) {
            albumName = BuildTimeIcons.optString("album", entry);
            if (albumName == null) {
                albumName = "";
            }
        }
        // A blank album name leaves the label as just "Netease"; otherwise the name follows that
        // prefix directly.
        String albumLabel = albumName.isBlank() ? "Netease" : "Netease" + albumName;
        long albumId = album == null ? 0L : album.optLong("id", 0L);
        // Duration prefers simpleSong's dt and falls back to the entry's duration, clamped at 0
        // when negative.
        long duration = simpleSong == null ? 0L : simpleSong.optLong("dt", 0L);
        if (duration <= 0L) {
            duration = Math.max(0L, entry.optLong("duration", 0L));
        }
        // May be null, in which case the song carries no address.
        String url = BuildTimeIcons.optString("url", entry);
        // As the first commit builds it, with the address (parameter 8) given.
        return new ContentModel(id, name, artistText, albumLabel, albumId, duration,
                BuildTimeIcons.sizedImageUrl(300, coverUrl), url, null, null, null, null, 0L, null, null, null, null,
                null, BuildTimeIcons.sizedImageUrl(1024, coverUrl), null, null, null, null, "netease", String.valueOf(id),
                null, null, null, null, artists, 0L, null, null, null, null, null, null, null, null, 0L, null, null,
                -562299008 & ~128, 1023, null);
    }
}
