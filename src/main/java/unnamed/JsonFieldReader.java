/*
 * Reads one field from a captured JSONObject. The key is accept's input, and mode chooses how the
 * field is read and what is built from it. The choices are a null-aware or plain string, a
 * three-element array wrapped in a Holder, a VideoSource whose quality comes from the key, a long
 * read from a number or a string, a nested object, or an o65 built from a tabs array. Most modes
 * return null when the field is missing or unusable, and mode 6 returns fn4.a instead.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonFieldReader implements ItemConsumer {
    public final byte mode;
    public final JSONObject json;

    public JsonFieldReader(JSONObject json, byte mode) {
        this.mode = mode;
        this.json = json;
    }

    @Override
    public final Object accept(Object input) {
        byte currentMode = this.mode;
        JSONObject json = this.json;
        switch (currentMode) {
            case 0: {
                String key = (String) input;
                key.getClass();
                // Gives null both for a missing key and for an explicit JSON null. Mode 1 calls
                // optString without this check.
                if (json.has(key) && !json.isNull(key)) {
                    return json.optString(key);
                }
                return null;
            }
            case 1: {
                String key = (String) input;
                key.getClass();
                return json.optString(key);
            }
            case 2: {
                String key = (String) input;
                ArrayEntry entry = null;
                JSONArray array = json.optJSONArray(key);
                // Arrays with fewer than three elements give null. For example, [5, 0, 9] gives
                // ArrayEntry(5, 9, null), because a second element that is null or not above zero
                // becomes null. An unreadable first element becomes -1.
                if (array != null && array.length() >= 3) {
                    long first = array.optLong(0, -1L);
                    long second = array.optLong(1, 0L);
                    Long positiveSecond = second;
                    if (array.isNull(1) || second <= 0) {
                        positiveSecond = null;
                    }

                    long third = array.optLong(2, 0L);
                    entry = new ArrayEntry(first, third, positiveSecond);
                }
                if (entry != null) {
                    return new Holder(key, entry);
                }
                return null;
            }
            case 3: {
                String key = (String) input;
                String url = json.optString(key);
                if (url == null) {
                    url = "";
                }
                key.getClass();
                // The quality is parsed from the key, not from the value. A source is built only
                // when the quality is non-null and positive and wye.G0(url) is false. For example,
                // key 720 gives quality 720 and label 720P.
                Integer quality = dze.m0(10, key);
                if (quality != null && quality.intValue() > 0) {
                    if (!wye.G0(url)) {
                        return new VideoSource(
                                quality.intValue(),
                                quality + "P",
                                sd2.Q(dze.i0(url, "http://", "https://")),
                                null,
                                "MP4",
                                8,
                                null
                        );
                    }
                }
                return null;
            }
            case 4: {
                String key = (String) input;
                key.getClass();
                Object value = json.opt(key);
                // JSONObject.NULL is excluded because opt returns it for a JSON null. Numbers are
                // cut to long, so 3.9 gives 3. Strings go to dze.o0 with 10, and any other type,
                // such as a boolean, gives null.
                if (value != null && !value.equals(JSONObject.NULL)) {
                    if (value instanceof Number) {
                        return Long.valueOf(((Number) value).longValue());
                    }
                    if (value instanceof String) {
                        return dze.o0(10, (String) value);
                    }
                }
                return null;
            }
            case 5: {
                String key = (String) input;
                key.getClass();
                // json is a final field, so this check only matters if the constructor was given
                // null.
                if (json != null) {
                    return json.optJSONObject(key);
                }
                return null;
            }
            case 6: {
                String key = (String) input;
                key.getClass();
                JSONObject section = json != null ? json.optJSONObject(key) : null;
                if (section != null) {
                    JSONArray tabs = section.optJSONArray("tabs");
                    if (tabs != null) {
                        // Fewer than three tabs gives 1 and three or more gives 2, so the Integer
                        // array passed to r60.M is {0, 1} or {0, 2}.
                        int count = tabs.length() < 3 ? 1 : 2;
                        m55 mapped = qld.O(
                                r60.M(
                                        new Integer[]{0, count}
                                ),
                                new TabLambda(
                                        tabs, (byte) 1
                                )
                        );
                        ResponseExtractor extractor = new ResponseExtractor((byte) 4);
                        return new o65(mapped, extractor, uld.m);
                    }
                }
                // A missing section or a missing tabs array returns fn4.a rather than null.
                return fn4.a;
            }
            default: {
                String key = (String) input;
                key.getClass();
                // Any mode not listed above, including negative values, behaves exactly like mode
                // 5.
                return json != null ? json.optJSONObject(key) : null;
            }
        }
    }
}
