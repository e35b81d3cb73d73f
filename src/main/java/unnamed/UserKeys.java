package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

/**
 * The key of the signed-in music-service user, taken from the saved cookies: the user id cookie when there is one,
 * otherwise a digest of the login cookie; "" when nobody is signed in. Data fetched for one key is not shown to
 * another.
 */
public final class UserKeys {
    private UserKeys() {
    }

    public static String fromCookies(Map<String, String> cookies) {
        String uid = cookies.get("__uid");
        if (uid != null && !uid.trim().isEmpty()) {
            return "uid:" + uid;
        }
        String login = cookies.get("MUSIC_U");
        if (login == null || login.trim().isEmpty()) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(login.getBytes(StandardCharsets.UTF_8));
            StringBuilder key = new StringBuilder("u:");
            for (int i = 0; i < 8; i++) {
                key.append(String.format("%02x", digest[i]));
            }
            return key.toString();
        } catch (NoSuchAlgorithmException e) {
            return "u:" + Integer.toHexString(login.hashCode());
        }
    }
}
