package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The online sync client (service factory id 3): it starts with the saved cookies handed to
 * {@link #M}; cookieSupplier gives the current saved ones when it needs them again.
 */
public final class SyncController {
    public final og5 cookieSupplier;
    /** The client's cookies; guarded by itself. */
    public final Map<String, String> cookies = new LinkedHashMap<>();

    public SyncController(og5 cookieSupplier) {
        this.cookieSupplier = cookieSupplier;
    }

    /** Replaces the client's cookies with a copy of the entries. */
    public void M(Map<String, String> entries) {
        synchronized (cookies) {
            cookies.clear();
            cookies.putAll(entries);
        }
    }

    /** Where the NetEase API is reached (a setting may point it elsewhere). */
    public volatile String baseUrl = "https://music.163.com";
    private volatile OkHttpClient client;

    private String cookie(String name) {
        synchronized (cookies) {
            String value = cookies.get(name);
            return value == null || value.trim().isEmpty() ? null : value.trim();
        }
    }

    /** Whether the client holds a signed-in session (the MUSIC_U cookie), so account requests can be made. */
    public boolean getNeedsSession() {
        return cookie("MUSIC_U") != null;
    }

    /** The weapi calls need the __csrf cookie of the session; without it they are refused. */
    public void ensureWeapiSession() {
        if (cookie("__csrf") == null) {
            throw new IllegalStateException("NetEase session has no __csrf cookie");
        }
    }

    /** The signed-in user's id, from the uid cookie (0 when unknown). */
    public long getUserId() {
        String uid = cookie("uid");
        if (uid == null) {
            return 0L;
        }
        try {
            return Long.parseLong(uid);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /**
     * The user's playlists as the API answers them (JSON text; empty when the answer has no body), asked at the NetEase
     * base the services address setting gives (OnlineEndpoints), else at baseUrl.
     */
    public String fetchPlaylists(int limit, long userId) throws IOException {
        StringBuilder cookieHeader = new StringBuilder();
        synchronized (cookies) {
            for (Map.Entry<String, String> entry : cookies.entrySet()) {
                if (cookieHeader.length() > 0) {
                    cookieHeader.append("; ");
                }
                cookieHeader.append(entry.getKey()).append('=').append(entry.getValue());
            }
        }
        OkHttpClient http = client;
        if (http == null) {
            http = new OkHttpClient();
            client = http;
        }
        Request request = new Request.Builder()
                .url(OnlineEndpoints.base("netease", baseUrl) + "/api/user/playlist?uid=" + userId + "&limit=" + limit + "&offset=0")
                .header("Cookie", cookieHeader.toString())
                .header("Referer", "https://music.163.com")
                .build();
        try (Response response = http.newCall(request).execute()) {
            return response.body() != null ? response.body().string() : "";
        }
    }

    /**
     * An MV's details as the API answers them (JSON text: {"code":200,"data":{name, duration, brs:{resolution:
     * address}}}, what MvDetailLoader reads); empty when the service does not answer. Asked at the NetEase base the
     * services address setting gives (OnlineEndpoints), else at baseUrl.
     */
    public String fetchMvDetail(long mvId) {
        OkHttpClient http = client;
        if (http == null) {
            http = new OkHttpClient();
            client = http;
        }
        Request request = new Request.Builder()
                .url(OnlineEndpoints.base("netease", baseUrl) + "/api/v1/mv/detail?id=" + mvId)
                .header("Referer", "https://music.163.com")
                .build();
        try (Response response = http.newCall(request).execute()) {
            return response.body() != null ? response.body().string() : "";
        } catch (IOException e) {
            AppLogger.w("SyncController", "MV detail failed", e);
            return "";
        }
    }

    /** Sends a login captcha by SMS to the phone number under its country code (JSON text; empty without a body). */
    public String request(int countryCode, String phone) throws IOException {
        OkHttpClient http = client;
        if (http == null) {
            http = new OkHttpClient();
            client = http;
        }
        Request request = new Request.Builder()
                .url(baseUrl + "/api/sms/captcha/sent")
                .post(new okhttp3.FormBody.Builder().add("cellphone", phone).add("ctcode", String.valueOf(countryCode)).build())
                .header("Referer", "https://music.163.com")
                .build();
        try (Response response = http.newCall(request).execute()) {
            return response.body() != null ? response.body().string() : "";
        }
    }

    /** Song details for the ids (JSON text with a "songs" array; empty without a body). */
    public String fetchSongDetails(java.util.List ids) throws IOException {
        OkHttpClient http = client;
        if (http == null) {
            http = new OkHttpClient();
            client = http;
        }
        StringBuilder c = new StringBuilder("[");
        for (Object id : ids) {
            if (c.length() > 1) {
                c.append(',');
            }
            c.append("{\"id\":").append(id).append('}');
        }
        c.append(']');
        Request request = new Request.Builder()
                .url(baseUrl + "/api/v3/song/detail")
                .post(new okhttp3.FormBody.Builder().add("c", c.toString()).build())
                .header("Referer", "https://music.163.com")
                .build();
        try (Response response = http.newCall(request).execute()) {
            return response.body() != null ? response.body().string() : "";
        }
    }
}
