package unnamed;

import java.util.Map;

/** What CookieParser made of a cookie map: the cookies to keep, and whether they make a login. */
public final class ParseResult {
    private final Map<String, String> cookies;
    private final boolean valid;

    public ParseResult(Map<String, String> cookies, boolean valid) {
        this.cookies = cookies;
        this.valid = valid;
    }

    public Map<String, String> cookies() {
        return cookies;
    }

    public boolean isValid() {
        return valid;
    }
}
