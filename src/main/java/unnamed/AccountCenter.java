package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The NetEase account requests are made as right now: the saved cookies, and a key that tells accounts apart
 * (the signed-in MUSIC_U cookie's hash, or "guest"), so cached data of one account is never served to another.
 */
public final class AccountCenter {
    private AccountCenter() {
    }

    /** The account of the cookies saved at this moment. */
    public static Account currentAccount() {
        return new Account(AppContainer.i().snapshot());
    }

    /** One account's cookies as they were read, and its key. */
    public static final class Account {
        public final Map<String, String> cookies;

        public Account(Map<String, String> cookies) {
            this.cookies = Collections.unmodifiableMap(cookies);
        }

        /** "netease:" and the MUSIC_U cookie's hash in hex when signed in, else "guest". */
        public String accountKey() {
            String token = cookies.get("MUSIC_U");
            if (token == null || token.trim().isEmpty()) {
                return "guest";
            }
            return "netease:" + Integer.toHexString(token.hashCode());
        }
    }
}
