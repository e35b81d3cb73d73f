// Stand-in for Google's web sign-in to YouTube Music (the sign-in form, the account, log out), which can't be had
// here: the login part of the online services' replacement (OnlineReplacement), under the prefix /ytmusic.
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Paths (after /ytmusic):
 * <ul>
 * <li>{@code GET /ServiceLogin} → the sign-in page: an HTML form posting {@code identifier} and {@code password} to
 * {@code /signin}.</li>
 * <li>{@code POST /signin} (form identifier, password) → for a catalogue user of source ytmusic whose name or id is
 * the identifier (any case) and whose {@code password} (when the catalogue gives one) matches a non-empty password:
 * {@code Set-Cookie} SAPISID (the user's {@code cookie}, a value or "NAME=VALUE; …" pairs, else
 * {@code ytmusic-user-ID}) and __Secure-3PSID, then a page saying who is signed in; otherwise 401 and the form
 * again with the error.</li>
 * <li>{@code GET /account/status} (cookie SAPISID) → {@code {"signedIn":true,"name":NAME,"id":ID}} or
 * {@code {"signedIn":false}}.</li>
 * <li>{@code POST /logout} (cookie SAPISID) → {@code {"signedIn":false}}: the user is signed out.</li>
 * </ul>
 */
public final class ReplacementYtmusicLogin implements OnlineReplacement.Service {
    @Override
    public boolean handle(OnlineReplacement server, OnlineReplacement.Request request) throws IOException, JSONException {
        switch (request.path) {
            case "/ServiceLogin":
                page(request, 200, "");
                return true;
            case "/signin": {
                String identifier = request.param("identifier", "").trim();
                String password = request.param("password", "");
                JSONObject found = null;
                Map<String, String> cookies = null;
                synchronized (server) {
                    for (JSONObject user : server.entries("users", "ytmusic")) {
                        if (!identifier.isEmpty() && (identifier.equalsIgnoreCase(user.optString("name"))
                                || identifier.equals(user.optString("id")))
                                && !password.isEmpty() && (!user.has("password") || password.equals(user.optString("password")))) {
                            found = user;
                            user.put("signedIn", true);
                            cookies = ReplacementNeteaseLogin.loginCookies(user, "ytmusic", "SAPISID");
                            cookies.putIfAbsent("__Secure-3PSID", "psid-" + Integer.toHexString(cookies.get("SAPISID").hashCode()));
                            break;
                        }
                    }
                }
                if (found == null) {
                    page(request, 401, "Wrong account or password");
                    return true;
                }
                for (Map.Entry<String, String> cookie : cookies.entrySet()) {
                    request.setCookie(cookie.getKey(), cookie.getValue());
                }
                request.send(200, "text/html; charset=utf-8",
                        ("<html><body><p>Signed in as " + found.optString("name") + "</p></body></html>").getBytes(StandardCharsets.UTF_8));
                return true;
            }
            case "/account/status": {
                JSONObject answer;
                synchronized (server) {
                    JSONObject user = ReplacementNeteaseLogin.signedInUser(server, "ytmusic", "SAPISID", request.cookies);
                    answer = user == null ? new JSONObject().put("signedIn", false)
                            : new JSONObject().put("signedIn", true).put("name", user.optString("name")).put("id", user.opt("id"));
                }
                request.json(200, answer);
                return true;
            }
            case "/logout": {
                synchronized (server) {
                    JSONObject user = ReplacementNeteaseLogin.signedInUser(server, "ytmusic", "SAPISID", request.cookies);
                    if (user != null) {
                        user.put("signedIn", false);
                    }
                }
                request.json(200, new JSONObject().put("signedIn", false));
                return true;
            }
            default:
                return false;
        }
    }

    private static void page(OnlineReplacement.Request request, int status, String error) throws IOException {
        String html = "<html><body><form method=\"post\" action=\"signin\">"
                + (error.isEmpty() ? "" : "<p class=\"error\">" + error + "</p>")
                + "<input name=\"identifier\" placeholder=\"Email or name\"><input name=\"password\" type=\"password\">"
                + "<button type=\"submit\">Sign in</button></form></body></html>";
        request.send(status, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }
}
