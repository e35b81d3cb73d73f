/*
 * Single-argument mapper whose opcode picks one of thirty branches. Map entries become key=value
 * strings, keys or a keep-or-drop result; an HTTP response becomes a RawResponse; handles get
 * closed; a Context yields a WebView; JSON renderer objects are walked for nested objects, arrays,
 * ids and text; strings are tested against a media tag or a separator set. Opcodes 7 and 9 through
 * 13 only check their argument and return ofg.a. Each case first calls getClass(), so a null
 * argument throws a NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class ResultMapper implements og5 {
    public final byte opcode;

    public ResultMapper(byte b) {
        this.opcode = b;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.opcode) {
            case 0:
                Map.Entry<String, String> entry = (Map.Entry) obj;
                entry.getClass();
                // Key and value are null-checked as well, so an entry with a null part throws.
                Object key = entry.getKey();
                key.getClass();
                String name = (String) key;
                Object value = entry.getValue();
                value.getClass();
                return ComposeHelper.concat(name, "=", (String) value);
            case 1:
                pt6 config = (pt6) obj;
                config.getClass();
                config.c = true;
                config.a = true;
                return ofg.a;
            case 2:
                q4d response = (q4d) obj;
                response.getClass();
                // Collects every Set-Cookie header value and reads the body as text with a limit
                // of 8388608 bytes, which is 8 * 1024 * 1024.
                List strings = response.r.e("Set-Cookie");
                String body = BodyReader.readString(response.s, 8388608L);
                return new RawResponse(response.p, strings, body);
            case 3:
                Map.Entry<String, String> keyEntry = (Map.Entry) obj;
                keyEntry.getClass();
                return keyEntry.getKey();
            case 4:
                Map.Entry pairEntry = (Map.Entry) obj;
                pairEntry.getClass();
                String entryKey = (String) pairEntry.getKey();
                String entryValue = (String) pairEntry.getValue();
                // False when wye.G0 holds for the key or the value, and true only when it holds
                // for neither.
                return Boolean.valueOf((wye.G0(entryKey) || wye.G0(entryValue)) ? false : true);
            case 5:
                Map.Entry<String, String> namedEntry = (Map.Entry) obj;
                namedEntry.getClass();
                return namedEntry.getKey();
            case 6:
                CloseableHandle handle = (CloseableHandle) obj;
                handle.getClass();
                try {
                    // Any failure from close is swallowed, and the result is ofg.a either way.
                    handle.close();
                    return ofg.a;
                } catch (Throwable ignored) {
                    return ofg.a;
                }
            case 7:
                ((CloseableHandle) obj).getClass();
                return ofg.a;
            case 8:
                Context context = (Context) obj;
                context.getClass();
                // A new WebView is created for the given context on each call.
                return new WebView(context);
            case 9:
                ((ItemEvent) obj).getClass();
                return ofg.a;
            case 10:
                ((TrackEvent) obj).getClass();
                return ofg.a;
            case 11:
                ((SectionEvent) obj).getClass();
                return ofg.a;
            case 12:
                ((ItemEvent) obj).getClass();
                return ofg.a;
            case 13:
                ((TrackEvent) obj).getClass();
                return ofg.a;
            case 14:
                jq scope = (jq) obj;
                scope.getClass();
                // The flag passed to ContentTransitions.create is whether scope.c() is non-null,
                // and d is then replaced before the result is returned.
                u33 transform = ContentTransitions.create(scope.c() != null);
                transform.d = zp.a(2, false);
                return transform;
            case 15:
                String line = (String) obj;
                line.getClass();
                // Tests the line against the HLS #EXT-X-MEDIA: tag with dze.k0, passing true as
                // the third argument.
                return Boolean.valueOf(dze.k0(line, "#EXT-X-MEDIA:", true));
            case 16:
                JSONObject tab = (JSONObject) obj;
                tab.getClass();
                JSONObject browseEndpoint = JsonPaths.objectAt(tab, "tabRenderer", "endpoint", "browseEndpoint");
                // optString gives an empty string for a missing key, and a missing endpoint gives
                // null, which is turned into an empty string, so the result is never null.
                String browseId = browseEndpoint != null ? browseEndpoint.optString("browseId") : null;
                return browseId == null ? "" : browseId;
            case 17:
                JSONObject item = (JSONObject) obj;
                item.getClass();
                // TextRuns.textOf receives null when the item has no title object.
                return TextRuns.textOf(item.optJSONObject("title"));
            case 18:
                JSONObject listItem = (JSONObject) obj;
                listItem.getClass();
                return listItem.optJSONObject("musicResponsiveListItemRenderer");
            case 19:
                JSONObject action = (JSONObject) obj;
                action.getClass();
                JSONObject append = JsonPaths.objectAt(action, "appendContinuationItemsAction");
                // Returns null when the wrapper object is missing or has no continuationItems
                // array.
                if (append != null) {
                    return append.optJSONArray("continuationItems");
                }
                return null;
            case 20:
                JSONObject row = (JSONObject) obj;
                row.getClass();
                return row.optJSONObject("musicResponsiveListItemRenderer");
            case 21:
                JSONObject section = (JSONObject) obj;
                section.getClass();
                JSONObject sectionRenderer = JsonPaths.objectAt(section, "itemSectionRenderer");
                if (sectionRenderer != null) {
                    // As in case 19, a missing wrapper or array gives null.
                    return sectionRenderer.optJSONArray("contents");
                }
                return null;
            case 22:
                JSONObject column = (JSONObject) obj;
                column.getClass();
                JSONObject columnText = JsonPaths.objectAt(column, "musicResponsiveListItemFlexColumnRenderer", "text");
                if (columnText != null) {
                    return columnText.optJSONArray("runs");
                }
                return null;
            case 23:
                JSONObject navItem = (JSONObject) obj;
                navItem.getClass();
                // The result is null when either level of the path is absent.
                return JsonPaths.objectAt(navItem, "navigationEndpoint", "browseEndpoint");
            case 24:
                TrackEvent track = (TrackEvent) obj;
                track.getClass();
                return track.value();
            case 25:
                JSONObject shelf = (JSONObject) obj;
                shelf.getClass();
                return shelf.optJSONObject("musicCarouselShelfRenderer");
            case 26:
                JSONObject continuation = (JSONObject) obj;
                continuation.getClass();
                JSONObject command = JsonPaths.objectAt(continuation, "continuationItemRenderer", "continuationEndpoint", "continuationCommand");
                String token = command != null ? command.optString("token") : null;
                // Same empty-string fallback as case 16, applied to the continuation token.
                return token == null ? "" : token;
            case 27:
                JSONObject runItem = (JSONObject) obj;
                runItem.getClass();
                JSONObject watchEndpoint = JsonPaths.objectAt(runItem, "navigationEndpoint", "watchEndpoint");
                String videoId = watchEndpoint != null ? watchEndpoint.optString("videoId") : null;
                // A missing navigationEndpoint or watchEndpoint yields an empty id rather than
                // null.
                return videoId == null ? "" : videoId;
            case 28:
                JSONObject run = (JSONObject) obj;
                run.getClass();
                String text = run.optString("text");
                text.getClass();
                // A run without text gives an empty string before wye.l1 is applied.
                return wye.l1(text).toString();
            default:
                String candidate = (String) obj;
                candidate.getClass();
                // True when every character is one of the separator characters.
                int i = 0;
                // An empty candidate returns true because the loop ends before any character is
                // checked, while "a|" returns false at 'a'.
                while (true) {
                    if (i >= candidate.length()) {
                        return Boolean.valueOf(true);
                    }
                    if (!wye.r0("\u2022·|", candidate.charAt(i))) {
                        return Boolean.valueOf(false);
                    }
                    i++;
                }
        }
    }
}
