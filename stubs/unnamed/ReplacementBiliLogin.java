// Stand-in for Bilibili's sign-in (QR login, nav account, log out), which can't be had here: the login part of the
// online services' replacement (OnlineReplacement), under the prefix /bili.
package unnamed;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Paths (after /bili; the app reaches passport.bilibili.com and api.bilibili.com both here):
 * <ul>
 * <li>{@code GET /x/passport-login/web/qrcode/generate} → {@code {"code":0,"data":{"url":URL,"qrcode_key":KEY}}}: the
 * QR code shows URL.</li>
 * <li>{@code GET /x/passport-login/web/qrcode/poll?qrcode_key=KEY} → {@code {"code":0,"data":{"code":C,"message":…}}}:
 * the first poll answers 86101 (not scanned), the second 86090 (scanned, not confirmed), the third 0 (confirmed) with
 * {@code Set-Cookie} SESSDATA, bili_jct and DedeUserID; an unknown, used or five-minute-old key answers 86038
 * (expired). The user signing in is the first catalogue user of source bili; SESSDATA is their {@code cookie}
 * (a value or "NAME=VALUE; …" pairs), else {@code bili-user-ID}.</li>
 * <li>{@code GET /x/web-interface/nav} (cookie SESSDATA) → {@code {"code":0,"data":{"isLogin":true,"uname":NAME,
 * "mid":ID}}}, or {@code {"code":-101,"data":{"isLogin":false}}}.</li>
 * <li>{@code POST /login/exit/v2} (cookie SESSDATA) → {@code {"code":0}}: the user is signed out.</li>
 * </ul>
 */
public final class ReplacementBiliLogin implements OnlineReplacement.Service {
    private final Map<String, long[]> keys = new HashMap<>();

    @Override
    public boolean handle(OnlineReplacement server, OnlineReplacement.Request request) throws IOException, JSONException {
        switch (request.path) {
            case "/x/passport-login/web/qrcode/generate": {
                String key = UUID.randomUUID().toString().replace("-", "");
                synchronized (server) {
                    keys.put(key, new long[] {System.currentTimeMillis(), 0});
                }
                request.json(200, new JSONObject().put("code", 0).put("data", new JSONObject()
                        .put("url", "https://passport.bilibili.com/h5-app/passport/login/scan?qrcode_key=" + key)
                        .put("qrcode_key", key)));
                return true;
            }
            case "/x/passport-login/web/qrcode/poll": {
                JSONObject data = new JSONObject();
                Map<String, String> cookies = null;
                synchronized (server) {
                    long[] entry = keys.get(request.param("qrcode_key", ""));
                    JSONObject user = ReplacementNeteaseLogin.firstUser(server, "bili");
                    if (entry == null || entry[1] < 0 || user == null
                            || System.currentTimeMillis() - entry[0] > ReplacementNeteaseLogin.QR_LIFETIME_MS) {
                        data.put("code", 86038).put("message", "QR code expired");
                    } else if (++entry[1] == 1) {
                        data.put("code", 86101).put("message", "not scanned");
                    } else if (entry[1] == 2) {
                        data.put("code", 86090).put("message", "scanned, not confirmed");
                    } else {
                        entry[1] = -1;
                        user.put("signedIn", true);
                        cookies = ReplacementNeteaseLogin.loginCookies(user, "bili", "SESSDATA");
                        cookies.putIfAbsent("bili_jct", UUID.randomUUID().toString().replace("-", ""));
                        cookies.putIfAbsent("DedeUserID", user.optString("id"));
                        data.put("code", 0).put("message", "");
                    }
                }
                if (cookies != null) {
                    for (Map.Entry<String, String> cookie : cookies.entrySet()) {
                        request.setCookie(cookie.getKey(), cookie.getValue());
                    }
                }
                request.json(200, new JSONObject().put("code", 0).put("data", data));
                return true;
            }
            case "/x/web-interface/nav": {
                JSONObject answer;
                synchronized (server) {
                    JSONObject user = ReplacementNeteaseLogin.signedInUser(server, "bili", "SESSDATA", request.cookies);
                    answer = user == null
                            ? new JSONObject().put("code", -101).put("data", new JSONObject().put("isLogin", false))
                            : new JSONObject().put("code", 0).put("data", new JSONObject().put("isLogin", true)
                                    .put("uname", user.optString("name")).put("mid", user.opt("id")));
                }
                request.json(200, answer);
                return true;
            }
            case "/login/exit/v2": {
                synchronized (server) {
                    JSONObject user = ReplacementNeteaseLogin.signedInUser(server, "bili", "SESSDATA", request.cookies);
                    if (user != null) {
                        user.put("signedIn", false);
                    }
                }
                request.json(200, new JSONObject().put("code", 0));
                return true;
            }
            default:
                return false;
        }
    }
}
