/*
 * Drives two byte-coded readers, a JSON field reader and a response extractor, with small
 * hand-built JSON, strings and URIs, and checks what each mode or kind returns. The helpers build
 * two-row item renderers and tab renderers as JSON text, and turn a row sequence into titles by
 * running extractor kind 5 on each row and handing the result to MusicJsonParser. The last test
 * feeds auth states into a collector bound to a home view model and reads the home's state store
 * after each emission.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of the first commit's JsonFieldReader and ResponseExtractor on YouTube Music's JSON. */
@RunWith(RobolectricTestRunner.class)
public class ResponseReadingTest {
    /**
     * Parses the JSON text and asks a reader of the given mode for one key; malformed text throws
     * JSONException from the JSONObject constructor, which is why the helper throws Exception.
     */
    private static Object read(String json, int mode, String key) throws Exception {
        return new JsonFieldReader(new JSONObject(json), (byte) mode).accept(key);
    }

    /**
     * The result type depends on the kind, so callers cast it: kind 0 gives a JSONArray, kind 1 a
     * ShelfPage and kind 9 a String.
     */
    private static Object extract(int kind, Object input) {
        return new ResponseExtractor((byte) kind).apply(input);
    }

    /** A two-row item renderer (title, subtitle, the video it plays). */
    private static String item(String title, String artist, String videoId) {
        // Values are inserted without escaping, so a title, artist or videoId holding a quote or
        // backslash would make the JSON unreadable.
        return "{\"musicTwoRowItemRenderer\":{\"title\":{\"runs\":[{\"text\":\"" + title + "\"}]},\"subtitle\":{\"runs\":[{\"text\":\""
                + artist + "\"}]},\"navigationEndpoint\":{\"watchEndpoint\":{\"videoId\":\"" + videoId + "\"}}}}";
    }

    /**
     * Every row gets artist "A" and the lowercased title as its videoId; for example, tab("A1",
     * "A2") yields two rows with the videos "a1" and "a2".
     */
    private static String tab(String... titles) {
        StringBuilder rows = new StringBuilder();
        for (String title : titles) {
            // The separator is skipped only while the builder is still empty, so commas fall
            // between rows and never lead.
            rows.append(rows.length() == 0 ? "" : ",").append(item(title, "A", title.toLowerCase()));
        }
        return "{\"tabRenderer\":{\"content\":{\"sectionListRenderer\":{\"contents\":[" + rows + "]}}}}";
    }

    /**
     * Expects a Kotlin Sequence; any other value fails the cast before a single title is read.
     */
    private static List<String> titles(Object sequence) {
        List<String> titles = new ArrayList<>();
        for (Object row : SequencesKt.toList((Sequence<?>) sequence)) {
            titles.add(MusicJsonParser.parseItem((JSONObject) extract(5, row), false).getTitle());
        }
        return titles;
    }

    @Test
    public void fieldReaderModes() throws Exception {
        // 0: absent or JSON null gives null, 1 gives optString's "" / "null".
        assertNull(read("{\"a\":null}", 0, "a"));
        assertEquals("x", read("{\"a\":\"x\"}", 0, "a"));
        assertEquals("", read("{}", 1, "a"));
        // 2: at least three numbers; a second of 0 is dropped.
        assertEquals(new Holder<>("r", new ArrayEntry(5, 9, null)), read("{\"r\":[5,0,9]}", 2, "r"));
        assertEquals(new ArrayEntry(5, 9, 7L), ((Holder<?, ?>) read("{\"r\":[5,7,9]}", 2, "r")).second);
        // Two numbers fall short of the three that mode 2 requires.
        assertNull(read("{\"r\":[5,7]}", 2, "r"));
        // 3: the key is the quality, the url goes https; a key that is no number or a blank url gives nothing.
        VideoSource source = (VideoSource) read("{\"720\":\"http://v/720.mp4\"}", 3, "720");
        // The numeric key becomes the label with "P" appended, so "720" reads as "720P".
        assertEquals("720P", source.label);
        assertEquals(List.of("https://v/720.mp4"), source.urls);
        assertNull(read("{\"hd\":\"http://v/hd.mp4\"}", 3, "hd"));
        assertNull(read("{\"720\":\" \"}", 3, "720"));
        // 4: numbers truncated, strings parsed, anything else null.
        assertEquals(3L, read("{\"n\":3.9}", 4, "n"));
        assertEquals(42L, read("{\"n\":\"42\"}", 4, "n"));
        assertNull(read("{\"n\":\"4x\"}", 4, "n"));
        // 6: the rows of tabs 0 and 1, or of tabs 0 and 2 when there are three; no section gives none.
        assertEquals(List.of("A1", "B1"), titles(read("{\"s\":{\"tabs\":[" + tab("A1") + "," + tab("B1") + "]}}", 6, "s")));
        // With three tabs, the middle tab's B1 is skipped, while both rows of tab 0 come through
        // in order.
        assertEquals(List.of("A1", "A2", "C1"),
                titles(read("{\"s\":{\"tabs\":[" + tab("A1", "A2") + "," + tab("B1") + "," + tab("C1") + "]}}", 6, "s")));
        // A missing section still yields an empty sequence, so titles() returns an empty list
        // instead of failing.
        assertEquals(List.of(), titles(read("{}", 6, "s")));
    }

    @Test
    public void extractorReadsShelvesAndContinuations() throws Exception {
        JSONObject continued = new JSONObject("{\"onResponseReceivedActions\":[{\"appendContinuationItemsAction\":{\"continuationItems\":["
                + item("Blue Tube", "Cleo", "dQw4w9WgXcQ") + "]}}],\"x\":{\"nextContinuationData\":{\"continuation\":\"TOKEN\"}}}");
        JSONArray rows = (JSONArray) extract(0, continued);
        assertEquals(1, rows.length());
        // The token is found even though it sits under the arbitrary key "x"; an object with no
        // token gives the empty string.
        assertEquals("TOKEN", extract(9, continued));
        assertEquals("", extract(9, new JSONObject()));
        ShelfPage page = (ShelfPage) extract(1, rows);
        assertEquals("Blue Tube", page.items.get(0).getTitle());
        assertEquals("Cleo", page.items.get(0).getArtist());
        assertEquals("Blue Tube", ((ContentModel) extract(6, extract(5, rows.getJSONObject(0)))).getTitle());
        // The description runs are joined as they stand, "About " + "it", so the run's trailing
        // space supplies the gap.
        assertEquals("About it", extract(10, new JSONObject(
                "{\"contents\":[{\"musicDescriptionShelfRenderer\":{\"description\":{\"runs\":[{\"text\":\"About \"},{\"text\":\"it\"}]}}}]}")));
        // Only the objects of an array are kept.
        assertEquals(1, SequencesKt.count((Sequence<?>) extract(4, new JSONArray("[{}, 3, \"x\"]"))));
    }

    @Test
    public void extractorTextRules() {
        assertEquals(true, extract(14, jsonOf("mimeType", "audio/mp4; codecs=\"mp4a\"")));
        assertEquals(false, extract(14, jsonOf("mimeType", "video/mp4")));
        // Both kinds print a byte as two lowercase hex digits: 10 becomes "0a", and -1, the bits
        // 0xFF, becomes "ff".
        assertEquals("0a", extract(15, (byte) 10));
        assertEquals("ff", extract(18, (byte) -1));
        // The plus turns into a space and %3D into '=', so only the first raw '=' splits key from
        // value.
        assertEquals(new Holder<>("a b", "c=d"), extract(22, "a+b=c%3Dd"));
        assertEquals(new Holder<>("k", ""), extract(23, "k"));
        // An empty key gives null, while a missing value (kind 23) gives an empty one.
        assertNull(extract(22, "=v"));
        // Web login pages: https on an allowed host (25 also any google.com host, case-folded); about:blank always.
        assertEquals(true, extract(25, Uri.parse("HTTPS://Music.YouTube.com/")));
        assertEquals(true, extract(25, Uri.parse("https://myaccount.google.com/")));
        assertEquals(false, extract(25, Uri.parse("http://music.youtube.com/")));
        assertEquals(true, extract(26, Uri.parse("about:blank")));
        assertEquals(false, extract(26, Uri.parse("https://myaccount.google.com/")));
    }

    /** The first commit's collector on the home: a new YouTube login reloads a signed-in home, a cleared one resets its YouTube sections. */
    @Test
    public void authChangesReachTheHome() {
        HomeViewModel home = new HomeViewModel(RuntimeEnvironment.getApplication());
        StateStore store = HomeViewModel.getStateStore(home);
        RadarData shelves = new RadarData(List.of("shelf"), false, null);
        // The same shelves value is placed in two slots, so later checks can tell whether the
        // collector replaced it.
        store.setValue(new HomeUiState(List.of(), new RadarData(), List.of(), List.of(), shelves, shelves, null, new HomeSource(), false, false, true));
        AuthStateCollector collector = new AuthStateCollector(home);
        AuthState signedIn = new AuthState(java.util.Map.of("SAPISID", "ytmusic-user-1"));
        // Signed out: only the key is kept.
        collector.emit(signedIn, null);
        assertEquals("SAPISID=ytmusic-user-1", HomeViewModel.getCurrentAuthKey(home));
        assertEquals(shelves, home.getState().getValue().shelfState());
        // The copy marks the home as signed in, so a second, different key is now expected to
        // start a shelf reload.
        store.setValue(HomeUiState.copy$default(home.getState().getValue(), null, null, null, null, null, null, null, null, true, false, false, 1791));
        collector.emit(new AuthState(java.util.Map.of("SAPISID", "ytmusic-user-2")), null);
        assertTrue(home.getState().getValue().shelfState().isLoading());
        assertEquals(AuthStatus.Valid, signedIn.getStatus());
        // Cleared: the YouTube sections start empty; an equal key changes nothing.
        collector.emit(new AuthState(), null);
        assertEquals(new RadarData(), home.getState().getValue().playlistState());
        // The shelves go back into the playlist slot; emitting the same empty state again must
        // leave them in place.
        store.setValue(HomeUiState.copy$default(home.getState().getValue(), null, null, null, null, shelves, null, null, null, false, false, false, 2031));
        collector.emit(new AuthState(), null);
        assertEquals(shelves, home.getState().getValue().playlistState());
        // An HSID cookie by itself does not count as effective auth.
        assertFalse(AuthChecks.hasEffectiveAuth(new AuthState(java.util.Map.of("HSID", "x"))));
    }

    /**
     * Turns the checked JSONException into an unchecked exception, so the test methods that call
     * this need no throws clause.
     */
    private static JSONObject jsonOf(String key, String value) {
        try {
            return new JSONObject().put(key, value);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
