/*
 * Tests SongMatcher against a local server that start() launches from a temporary JSON catalogue
 * of six songs, four on the ytmusic source and two on qq. Before each test, start() writes that
 * catalogue, starts the server through ShowScreen.startOnline and empties the matcher's cache
 * under the same lock the tests use to read it; stop() resets the endpoint address and shuts the
 * server. Calls into the matcher are suspend functions, driven to completion with runBlocking so
 * each assertion sees a finished result. Tests that override SearchClient.query work from canned
 * candidates, while the others search through the server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SongMatcher's rules (normalize, the match order, the cache, the MV it resolves) and QQ Music's search "list" parsing, over the replacement. */
@RunWith(RobolectricTestRunner.class)
public class SongMatchingTest {
    /**
     * Server for the current test, set in start() and stopped in stop(); the caching test also
     * stops it early to prove an answer came from the cache.
     */
    private OnlineReplacement server;

    @Before
    public void start() throws Exception {
        // Order matters: two entries whose titles normalize to "bluetube", and "Ab" ahead of "A",
        // let the tests check which of several title matches wins.
        JSONArray songs = new JSONArray()
                .put(song("vidBlueTube1", "ytmusic", "Blue Tube", "Cleo"))
                .put(song("vidBlueTube2", "ytmusic", "Blue Tube (Live)", "Dan"))
                .put(song("vidLetterA01", "ytmusic", "Ab", "Gus"))
                .put(song("vidLetterA02", "ytmusic", "A", "Hal"))
                .put(song("0039MnYb0qxYhV", "qq", "Blue Harbour", "Ivy"))
                .put(song("004Z8Ihr0JIu5s", "qq", "Blue Note", "Jo"));
        // The server reads a file shaped {"songs": [...]} that holds the six entries.
        File file = File.createTempFile("matching", ".json");
        Files.writeString(file.toPath(), new JSONObject().put("songs", songs).toString());
        server = ShowScreen.startOnline(org.robolectric.RuntimeEnvironment.getApplication(), file);
        // SongMatcher is a singleton whose cache survives between tests, so it is emptied here
        // under the lock; without this, a hit cached by an earlier test could answer a later one
        // without searching.
        synchronized (SongMatcher.INSTANCE.getCache().getEntries()) {
            SongMatcher.INSTANCE.getCache().getEntries().clear();
        }
    }

    @After
    public void stop() {
        OnlineEndpoints.setAddress("");
        // In matchesTitlesOverTheSearchAndCachesOnlyHits the server is already stopped, so this is
        // its second stop.
        server.stop();
    }

    /**
     * Builds one catalogue entry. Every entry gets the album "Album" and a duration of 90000 ms,
     * which resolvesTheMatchedVideosStreams reads back as the MV's duration and
     * parsesQqSearchLists sees as an interval of 90.
     */
    private static JSONObject song(String id, String source, String title, String artist) throws Exception {
        return new JSONObject().put("id", id).put("source", source).put("title", title).put("artist", artist)
                .put("album", "Album").put("durationMs", 90000);
    }

    /**
     * Anonymous Song that supplies only the four getters the matcher is handed here; the album is
     * always empty, and videoId carries the exact id findTrack can match on.
     */
    private static Song song(String title, String artist, String videoId) {
        return new Song() {
            public String getTitle() { return title; }
            public String getArtist() { return artist; }
            public String getAlbum() { return ""; }
            public String getVideoId() { return videoId; }
        };
    }

    /**
     * Runs findTrack on the calling thread until it completes and casts its result; null means no
     * song matched.
     */
    private static MatchedSong find(SearchClient search, Song song) throws Exception {
        return (MatchedSong) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> SongMatcher.INSTANCE.findTrack(search, song, continuation));
    }

    @Test
    public void normalizeKeepsLowercasedLettersAndDigits() {
        assertEquals("helloworld", SongMatcher.INSTANCE.normalize("Hello, World!"));
        assertEquals("晴天2003", SongMatcher.INSTANCE.normalize("晴天 (2003)"));
        // A string with no letter or digit normalizes to empty, which is why the title "!!!" finds
        // nothing in the next test.
        assertEquals("", SongMatcher.INSTANCE.normalize(" -!- "));
    }

    @Test
    public void matchesTitlesOverTheSearchAndCachesOnlyHits() throws Exception {
        // An unmodified SearchClient, so every query goes to the catalogue server.
        SearchClient search = new SearchClient();
        // "YouTube" as artist is left out of the query: the first title match wins.
        assertEquals("vidBlueTube1", find(search, song(" Blue Tube ", "YouTube", "")).getVideoId());
        // An exact video id wins over the title order.
        assertEquals("vidBlueTube2", find(search, song("Blue Tube", "", "vidBlueTube2")).getVideoId());
        // One-character titles must match exactly ("Ab" comes first but is not "a").
        assertEquals("vidLetterA02", find(search, song("A", "", "")).getVideoId());
        // No catalogue title normalizes to "nothinghere", so the result is null.
        assertNull(find(search, song("Nothing Here", "", "")));
        // "!!!" normalizes to an empty title, and that gives no match.
        assertNull(find(search, song("!!!", "", "")));
        // Cache keys are the trimmed, lowercased title and artist joined by "|": " Blue Tube "
        // with "YouTube" becomes "blue tube|youtube". Misses are not stored, so "nothing here|" is
        // absent.
        synchronized (SongMatcher.INSTANCE.getCache().getEntries()) {
            assertEquals("vidBlueTube1", ((MatchedSong) SongMatcher.INSTANCE.getCache().getEntries().get("blue tube|youtube")).getVideoId());
            assertFalse(SongMatcher.INSTANCE.getCache().getEntries().containsKey("nothing here|"));
        }
        // A cached match is answered without searching again.
        server.stop();
        // With the server stopped, only the cache can answer; the key still matches although the
        // title has no surrounding spaces this time.
        assertEquals("vidBlueTube1", find(search, song("Blue Tube", "YouTube", "")).getVideoId());
    }

    @Test
    public void prefersTheTitleMatchNamingTheArtist() throws Exception {
        // Each query is recorded as text/limit/type so the test can check what the matcher asked
        // for.
        List<String> queries = new ArrayList<>();
        // Returns the same three candidates for any query without suspending, so runBlocking gets
        // the list straight back.
        SearchClient search = new SearchClient() {
            @Override
            public Object query(String query, int limit, SearchType type, Continuation<? super List<MatchedSong>> continuation) {
                queries.add(query + "/" + limit + "/" + type);
                return Arrays.asList(new MatchedSong("v1", "Red Road", "Cleo", "", "", "", "", 0L, null),
                        new MatchedSong("v2", "Red Road (Live)", "Dan & Eve", "", "", "", "", 0L, null),
                        new MatchedSong("v3", "Red Road feat. Fay", "Gus", "", "", "", "", 0L, null));
            }
        };
        // All three titles match "Red Road"; the artist "Dan & Eve" contains Eve, so v2 wins over
        // the earlier v1.
        assertEquals("v2", find(search, song("Red Road", "Eve", "")).getVideoId());
        // The artist is found in v3's title "feat. Fay" regardless of case, so the title match
        // naming the artist wins.
        assertEquals("v3", find(search, song("Red Road", "FAY", "")).getVideoId());
        // No candidate names Zed in its artist or title, so the first title match, v1, is taken.
        assertEquals("v1", find(search, song("Red Road", "Zed", "")).getVideoId());
        // A query is the title and artist joined by a space, asking for 8 results of type Video;
        // there are three queries because the cache keys differ by artist.
        assertEquals(Arrays.asList("Red Road Eve/8/Video", "Red Road FAY/8/Video", "Red Road Zed/8/Video"), queries);
    }

    @Test
    public void resolvesTheMatchedVideosStreams() throws Exception {
        // Anonymous FlagProvider with no overrides, so each member keeps its default behaviour.
        FlagProvider streams = new FlagProvider() {
        };
        // The song names the exact id vidBlueTube2, and the MV is built from that catalogue entry:
        // its title and its 90000 ms duration.
        ShelfFactory mv = (ShelfFactory) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                SongMatcher.INSTANCE.resolveVideo(streams, new SearchClient(), song("Blue Tube (Live)", "YouTube", "vidBlueTube2"), continuation));
        assertNotNull(mv);
        assertEquals("Blue Tube (Live)", mv.title);
        assertEquals(Long.valueOf(90000L), mv.durationMs);
        assertNull(mv.notice);
        // The first quality is 360P and its first URL starts with the local server's address, so
        // the streams were also resolved against it.
        assertEquals("360P", mv.qualities.get(0).label);
        assertTrue(((String) mv.qualities.get(0).urls.get(0)).startsWith(server.address()));
        // A blank video id gives no MV, even though the title "Blue Tube" alone names a catalogue
        // song.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                SongMatcher.INSTANCE.resolveVideo(streams, new SearchClient(), song("Blue Tube", "", " "), continuation)));
    }

    @Test
    public void parsesQqSearchLists() throws Exception {
        // The Json instance ignores unknown keys, so any fields of the search answer that the
        // model does not declare do not make decoding fail.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        // Fetches the qq search through OnlineEndpoints.base, which here resolves to the local
        // server because the result holds catalogue songs, and keeps only data.song, the object
        // QQMusicSearchSong models.
        String answer = ExploreClient.INSTANCE.get(OnlineEndpoints.base("qq", "https://c.y.qq.com")
                + "/soso/fcgi-bin/client_search_cp?w=blue&p=1&n=10&format=json", null)
                .getJSONObject("data").getJSONObject("song").toString();
        QQMusicSearchSong found = (QQMusicSearchSong) json.decodeFromString(QQMusicSearchSong.Companion.serializer(), answer);
        // Only the two qq entries come back for "blue"; the ytmusic songs are not part of this
        // answer.
        assertEquals(2, found.getList().size());
        QQMusicSearchSongItem first = found.getList().get(0);
        assertEquals("0039MnYb0qxYhV", first.getSongmid());
        assertEquals("Blue Harbour", first.getSongname());
        assertEquals("Ivy", first.getSingerNames());
        // The 90000 ms catalogue duration arrives as interval 90, in seconds.
        assertEquals(90, first.getInterval());
        // Encoding and decoding again yields an equal object, so no declared field is lost in the
        // round trip.
        assertEquals(found, json.decodeFromString(QQMusicSearchSong.Companion.serializer(),
                json.encodeToString(QQMusicSearchSong.Companion.serializer(), found)));
        // list is a required field: an answer without it throws MissingFieldException naming the
        // field, rather than decoding to an empty list.
        try {
            json.decodeFromString(QQMusicSearchSong.Companion.serializer(), "{\"totalnum\":0}");
            fail("a list-less answer must not parse");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMessage().contains("list"));
        }
    }
}
