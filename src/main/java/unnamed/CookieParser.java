package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Checks a pasted NetEase cookie map: the trimmed non-blank entries; a login needs the MUSIC_U cookie. */
public final class CookieParser {
    private CookieParser() {
    }

    public static ParseResult parse(Map cookieMap) {
        LinkedHashMap<String, String> cookies = new LinkedHashMap<>();
        for (Object o : cookieMap.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            String key = entry.getKey() == null ? "" : entry.getKey().toString().trim();
            String value = entry.getValue() == null ? "" : entry.getValue().toString().trim();
            if (!key.isEmpty() && !value.isEmpty()) {
                cookies.put(key, value);
            }
        }
        return new ParseResult(cookies, cookies.containsKey("MUSIC_U"));
    }
}
