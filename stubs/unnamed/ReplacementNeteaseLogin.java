// Stand-in for NetEase cloud music's sign-in (QR login, account, log out), which can't be had here: the login part
// of the online services' replacement (OnlineReplacement), under the prefix /netease.
package unnamed;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Paths (after /netease):
 * <ul>
 * <li>{@code POST /api/login/qrcode/unikey} → {@code {"code":200,"unikey":KEY}}: a new QR key; the QR code shows
 * {@code https://music.163.com/login?codekey=KEY}.</li>
 * <li>{@code POST /api/login/qrcode/client/login} (form {@code key}) → {@code {"code":C,"message":…}}: each poll of a
 * key moves it on, as a phone would: the first answers 801 (waiting for a scan), the second 802 (scanned, with the
 * {@code nickname} of who scanned), the third 803 (confirmed) with {@code Set-Cookie} MUSIC_U and __csrf; a key
 * that is unknown, used, or older than five minutes answers 800 (expired). The user signing in is the first
 * catalogue user of source netease; their MUSIC_U is the user's {@code cookie} (a value, or "NAME=VALUE; …" pairs,
 * then set as they are), else {@code netease-user-ID}. Signing in sets the user's {@code signedIn} true.</li>
 * <li>{@code GET /api/nuser/account/get} (cookie MUSIC_U) → {@code {"code":200,"account":{"id":ID},
 * "profile":{"userId":ID,"nickname":NAME}}} for the user whose cookie it is and who is signed in, otherwise
 * {@code {"code":200,"account":null,"profile":null}}.</li>
 * <li>{@code POST /api/logout} (cookie MUSIC_U) → {@code {"code":200}}: the user's {@code signedIn} becomes false
 * (their cookie tells nobody until the next sign-in) and the answer clears the cookies.</li>
 * </ul>
 */
public final class ReplacementNeteaseLogin implements OnlineReplacement.Service {
    static final long QR_LIFETIME_MS = 5 * 60_000L;

    /** The QR keys handed out: when, and how often polled (-1 once used). */
    private final Map<String, long[]> keys = new HashMap<>();

    @Override
    public boolean handle(OnlineReplacement server, OnlineReplacement.Request request) throws IOException, JSONException {
        switch (request.path) {
            case "/api/login/qrcode/unikey": {
                String key = UUID.randomUUID().toString();
                synchronized (server) {
                    keys.put(key, new long[] {System.currentTimeMillis(), 0});
                }
                request.json(200, new JSONObject().put("code", 200).put("unikey", key));
                return true;
            }
            case "/api/login/qrcode/client/login": {
                JSONObject answer = new JSONObject();
                Map<String, String> cookies = null;
                synchronized (server) {
                    long[] entry = keys.get(request.param("key", ""));
                    JSONObject user = firstUser(server, "netease");
                    if (entry == null || entry[1] < 0 || System.currentTimeMillis() - entry[0] > QR_LIFETIME_MS) {
                        answer.put("code", 800).put("message", "QR code expired");
                    } else if (user == null) {
                        answer.put("code", 502).put("message", "nobody to sign in");
                    } else if (++entry[1] == 1) {
                        answer.put("code", 801).put("message", "waiting for a scan");
                    } else if (entry[1] == 2) {
                        answer.put("code", 802).put("message", "scanned, waiting for the confirm")
                                .put("nickname", user.optString("name"));
                    } else {
                        entry[1] = -1;
                        user.put("signedIn", true);
                        cookies = loginCookies(user, "netease", "MUSIC_U");
                        cookies.putIfAbsent("__csrf", UUID.randomUUID().toString().replace("-", ""));
                        answer.put("code", 803).put("message", "signed in");
                    }
                }
                if (cookies != null) {
                    for (Map.Entry<String, String> cookie : cookies.entrySet()) {
                        request.setCookie(cookie.getKey(), cookie.getValue());
                    }
                }
                request.json(200, answer);
                return true;
            }
            case "/api/nuser/account/get": {
                JSONObject answer = new JSONObject().put("code", 200);
                synchronized (server) {
                    JSONObject user = signedInUser(server, "netease", "MUSIC_U", request.cookies);
                    answer.put("account", user == null ? JSONObject.NULL : new JSONObject().put("id", user.opt("id")));
                    answer.put("profile", user == null ? JSONObject.NULL
                            : new JSONObject().put("userId", user.opt("id")).put("nickname", user.optString("name")));
                }
                request.json(200, answer);
                return true;
            }
            case "/api/logout": {
                synchronized (server) {
                    JSONObject user = signedInUser(server, "netease", "MUSIC_U", request.cookies);
                    if (user != null) {
                        user.put("signedIn", false);
                    }
                }
                request.exchange.getResponseHeaders().add("Set-Cookie", "MUSIC_U=; Max-Age=0; Path=/");
                request.exchange.getResponseHeaders().add("Set-Cookie", "__csrf=; Max-Age=0; Path=/");
                request.json(200, new JSONObject().put("code", 200));
                return true;
            }
            default:
                return false;
        }
    }

    /** The first catalogue user of the source, or null. */
    static JSONObject firstUser(OnlineReplacement server, String source) {
        List<JSONObject> users = server.entries("users", source);
        return users.isEmpty() ? null : users.get(0);
    }

    /**
     * The cookies that sign the user in: the catalogue's {@code cookie} as "NAME=VALUE; …" pairs, or as the value of
     * loginCookie; without one, loginCookie = SOURCE-user-ID.
     */
    static Map<String, String> loginCookies(JSONObject user, String source, String loginCookie) {
        Map<String, String> cookies = new LinkedHashMap<>();
        String cookie = user.optString("cookie").trim();
        if (cookie.isEmpty()) {
            cookies.put(loginCookie, source + "-user-" + user.optString("id"));
        } else if (cookie.contains("=")) {
            for (String pair : cookie.split(";")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    cookies.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
                }
            }
        } else {
            cookies.put(loginCookie, cookie);
        }
        return cookies;
    }

    /** The signed-in user of the source whose login cookie the request carries, or null. */
    static JSONObject signedInUser(OnlineReplacement server, String source, String loginCookie, Map<String, String> sent) {
        String value = sent.get(loginCookie);
        if (value == null || value.isEmpty()) {
            return null;
        }
        for (JSONObject user : server.entries("users", source)) {
            if (value.equals(loginCookies(user, source, loginCookie).get(loginCookie)) && user.optBoolean("signedIn", true)) {
                return user;
            }
        }
        return null;
    }
}
