/*
 * Packs many small one-argument conversions into one ItemConsumer, chosen by `kind`. Some branches
 * walk parsed JSON responses to pull out renderers, continuation items, tokens and text, or hand
 * them to MusicJsonParser. Others format bytes as hex, join or decode key=value pairs, or test
 * whether a Uri may be loaded. Every branch casts its argument to the type it expects, so a
 * consumer must only receive inputs of the type its kind reads.
 */
package unnamed;

import android.net.Uri;

import java.net.URLDecoder;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ResponseExtractor implements ItemConsumer {
    /**
     * Values 0 to 25 each pick a branch in apply; any other value reaches the default Uri check.
     */
    public final byte kind;

    public ResponseExtractor(byte b) {
        this.kind = b;
    }

    /**
     * The obj argument is not stored.
     */
    public ResponseExtractor(Object obj, byte b) {
        this.kind = b;
    }

    @Override // unnamed.ItemConsumer
    public final Object apply(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // A response without the action yields null rather than an empty array.
                    JSONObject action = JsonPaths.findObject((JSONObject) obj, "appendContinuationItemsAction");
                    return action != null ? action.optJSONArray("continuationItems") : null;
                }
                case 1:
                    return new ShelfPage("", (JSONArray) obj, MusicJsonParser.parseArray((JSONArray) obj));
                case 2:
                    return ((JSONObject) obj).optJSONObject("musicShelfRenderer");
                case 3:
                    return ((JSONObject) obj).optJSONObject("musicDescriptionShelfRenderer");
                case 4: {
                    JSONArray array = (JSONArray) obj;
                    // Builds a lazy sequence over indices 0 up to length minus one, each mapped
                    // through optJSONObject on this array.
                    return SequenceHelpers.mapNotNull(CollectionsKt.asSequence(IntRanges.until(0, array.length())),
                            new BoundMethodRef(1, array, JSONArray.class, "optJSONObject",
                            "optJSONObject(I)Lorg/json/JSONObject;", 0, (byte) 7));
                }
                case 5:
                    return ((JSONObject) obj).optJSONObject("musicTwoRowItemRenderer");
                case 6:
                    return MusicJsonParser.parseItem((JSONObject) obj, false);
                case 7:
                    return ((JSONObject) obj).optJSONObject("gridRenderer");
                case 8:
                    return ((JSONObject) obj).optJSONObject("title");
                case 9: {
                    JSONObject data = JsonPaths.findObject((JSONObject) obj, "nextContinuationData");
                    // optString gives "" for a missing key, and a missing object also ends in "",
                    // so this branch never returns null.
                    String token = data != null ? data.optString("continuation") : null;
                    return token != null ? token : "";
                }
                case 10:
                    return MusicJsonParser.textOf(JsonPaths.findObject((JSONObject) obj, "musicDescriptionShelfRenderer", "description"));
                case 11:
                    return (CharSequence) ((Holder) obj).second;
                case 12:
                    return ((ContentItem) obj).content;
                case 13:
                    return Boolean.valueOf(!StringUtils2.isBlank(((ContentItem) obj).contentType));
                case 14: {
                    // Example: "audio/webm; codecs=opus" is cut at ';' to "audio/webm", trimmed,
                    // and matches the "audio/" prefix.
                    String mimeType = ((JSONObject) obj).optString("mimeType");
                    return Boolean.valueOf(StringMatchers.startsWith(StringUtils2.trim(StringUtils2.substringBefore(mimeType, ';')).toString(), "audio/", false));
                }
                case 15:
                    // Two hex digits per byte; a negative Byte is formatted as its unsigned value,
                    // so -1 gives "ff". This branch uses the default locale, while 18 and 20 fix
                    // Locale.US.
                    return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                case 16:
                    return CollectionsKt.asSequence(((Scope) obj).items());
                case 17: {
                    OptionsBuilder options = (OptionsBuilder) obj;
                    options.ready = true;
                    options.enabled = true;
                    return VoidResult.INSTANCE;
                }
                case 18: {
                    Byte b = (Byte) obj;
                    return String.format(Locale.US, "%02x", Arrays.copyOf(new Object[]{b}, 1));
                }
                case 19: {
                    Map.Entry entry = (Map.Entry) obj;
                    return StringConcat.join3((String) entry.getKey(), "=", (String) entry.getValue());
                }
                case 20: {
                    Byte b2 = (Byte) obj;
                    return String.format(Locale.US, "%02x", Arrays.copyOf(new Object[]{b2}, 1));
                }
                case 21: {
                    String str = (String) ((Map.Entry) obj).getKey();
                    String str2 = (String) ((Map.Entry) obj).getValue();
                    return TextBuilder.concat(str, "=", str2);
                }
                case 22: {
                    String str3 = (String) obj;
                    // URLDecoder also turns '+' into a space, so "a%20b=c+d" gives key "a b" and
                    // value "c d". A blank decoded key returns null instead of a pair.
                    String decode = URLDecoder.decode(StringUtils2.substringBefore(str3, '='), CharsetHolder.DEFAULT.name());
                    if (StringUtils2.isBlank(decode)) {
                        return null;
                    }
                    return new Holder(decode, URLDecoder.decode(StringUtils2.substringAfter('=', str3, ""), CharsetHolder.DEFAULT.name()));
                }
                case 23: {
                    String str4 = (String) obj;
                    String decode2 = URLDecoder.decode(StringUtils2.substringBefore(str4, '='), CharsetHolder.DEFAULT.name());
                    if (StringUtils2.isBlank(decode2)) {
                        return null;
                    }
                    return new Holder(decode2, URLDecoder.decode(StringUtils2.substringAfter('=', str4, ""), CharsetHolder.DEFAULT.name()));
                }
                case 24:
                    // Yields the char's UTF-16 code unit, e.g. 'A' gives 65.
                    return Integer.valueOf(((Character) obj).charValue());
                case 25: {
                    Uri uri = (Uri) obj;
                    Set hosts = YouTubeWebLoginActivity.ALLOWED_HOSTS;
                    boolean allowed = false;
                    // about:blank passes before any scheme test; any other Uri must be https and
                    // have a host that, once normalized, is either on the allowed list or passes
                    // the matchesDomain check.
                    if (!Objects2.equal(uri.toString(), "about:blank")) {
                        if (StringMatchers.equalsText(uri.getScheme(), "https", true)) {
                            String host = HostRules.normalizeHost(uri.getHost());
                            if (HostRules.isAllowedHost(host) || Arrays2.matchesDomain(host, "google.com")) {
                                allowed = true;
                            }
                        }
                    } else {
                        allowed = true;
                    }
                    return Boolean.valueOf(allowed);
                }
                default: {
                    Uri uri = (Uri) obj;
                    // Unlike case 25, the host is not normalized and only the allowed-host list is
                    // consulted.
                    return Boolean.valueOf(Objects2.equal(uri.toString(), "about:blank") || (StringMatchers.equalsText(uri.getScheme(), "https", true) && HostRules.isAllowedHost(uri.getHost())));
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions (e.g. from URLDecoder) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable itself is thrown; the
        // RuntimeException return type is never produced and only lets callers write `throw
        // sneakyThrow(t)`.
        throw (T) thrown;
    }
}
