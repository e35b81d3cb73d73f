/*
 * Runs MainActivity under Robolectric against an OnlineReplacement server fed by catalogue(), each
 * test starting on the Explore tab after start() and cleaned up by stop(). The screen tests search
 * each source, open pasted links, export selected results to local playlists and browse a video's
 * comments, checking playback through PlayerManager.currentSongState. The rule tests call
 * LinkParser, StreamFormatParser and CommentRepository directly. Each helper that taps or types
 * settles the view tree afterwards, so the next lookup sees the updated screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** From the start: the Explore tab's search over the services' replacement, a tapped result playing, links and export. */
@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    /**
     * These four fields are set in start() and released in stop().
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private View root;
    private OnlineReplacement server;

    /** A catalogue of songs of each source and a NetEase playlist of two of them. */
    static File catalogue() throws Exception {
        // A new temporary folder on each call, so every test gets its own catalogue file.
        File folder = Files.createTempDirectory("explore").toFile();
        // Three NetEase songs and one song each for Bilibili, YouTube Music and QQ Music; only Red
        // Road and the QQ title lack the keyword used against their own source.
        JSONArray songs = new JSONArray()
                .put(song("1001", "netease", "Blue River", "Ana"))
                .put(song("1002", "netease", "Blue Sky", "Ben"))
                .put(song("1003", "netease", "Red Road", "Ana"))
                .put(song("BV1ab411c7mD", "bili", "Blue Video", "Uploader").put("aid", 170001))
                .put(song("dQw4w9WgXcQ", "ytmusic", "Blue Tube", "Cleo"))
                .put(song("003OUlho2HcRHC", "qq", "Blue Q", "Dan"));
        // The playlist names two songs, which the link test expects as "Blue Mix · 2 songs".
        JSONArray playlists = new JSONArray().put(new JSONObject().put("id", "2000001").put("source", "netease")
                .put("name", "Blue Mix").put("creator", "Ana").put("songIds", new JSONArray().put("1001").put("1003")));
        // The video's comments: Ana's is the most liked, Ben's the newest, Cleo answers Ana.
        JSONArray comments = new JSONArray()
                .put(new JSONObject().put("id", "1").put("oid", "170001").put("user", "Ana").put("text", "Lovely video").put("likes", 12).put("time", 100))
                .put(new JSONObject().put("id", "2").put("oid", "170001").put("user", "Ben").put("text", "First!").put("likes", 3).put("time", 150))
                .put(new JSONObject().put("id", "3").put("oid", "170001").put("parentId", "1").put("user", "Cleo").put("text", "Agreed").put("time", 120));
        File file = new File(folder, "catalogue.json");
        Files.writeString(file.toPath(), new JSONObject().put("songs", songs).put("playlists", playlists)
                .put("comments", comments).toString());
        return file;
    }

    /**
     * Every song gets an album of its title plus " Album" and a 5000 ms duration.
     */
    private static JSONObject song(String id, String source, String title, String artist) throws Exception {
        return new JSONObject().put("id", id).put("source", source).put("title", title).put("artist", artist)
                .put("album", title + " Album").put("durationMs", 5000);
    }

    @Before
    public void start() throws Exception {
        // ToastManager is a single shared instance, so its counters are zeroed before each
        // activity starts.
        ToastManager.INSTANCE.getForegroundCount().set(0);
        ToastManager.INSTANCE.getVisibleCount().set(0);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        root = activity.getWindow().getDecorView();
        // The server is started and Explore tapped only once the navigator exists.
        until(() -> activity.navigator != null);
        server = ShowScreen.startOnline(activity, catalogue());
        ShowScreen.settle(root);
        tap("Explore");
    }

    @After
    public void stop() {
        // The server stops and the player is released before the looper is drained and the
        // activity torn down.
        server.stop();
        PlayerManager.release();
        ShadowLooper.idleMainLooper();
        controller.pause().stop().destroy();
    }

    private void until(BooleanSupplier done) {
        ShowScreen.until(root, done);
    }

    private void tap(String text) {
        ShowScreen.tap(ShowScreen.shown(root, text));
        ShowScreen.settle(root);
    }

    private void shows(String text) {
        ShowScreen.shown(root, text);
    }

    private void type(String shown, String value) {
        ShowScreen.type(root, shown, value);
        ShowScreen.settle(root);
    }

    /**
     * The source chip is tapped first, so the search runs against that source only.
     */
    private void search(String source, String keyword) {
        tap(source);
        type("Search songs", keyword);
        tap("Search");
    }

    /**
     * Null when nothing is current; otherwise the title, a space and the media address, the form
     * plays compares against.
     */
    private String playing() {
        ContentModel song = (ContentModel) PlayerManager.currentSongState.getValue();
        return song == null ? null : song.getTitle() + " " + song.mediaUri;
    }

    /** Taps the row showing "TITLE · ARTIST"; the player plays that song from the address the service gave. */
    private void plays(String row, String id) {
        tap(row);
        // For "Blue River · Ana" and id 1001 this gives "Blue River " followed by the server
        // address and "/media/1001".
        String expected = row.substring(0, row.indexOf(" · ")) + " " + server.address() + "/media/" + id;
        until(() -> expected.equals(playing()));
        // until gives up silently after its wait, so the assert reports the mismatch if playback
        // never reached the song.
        assertEquals(expected, playing());
    }

    @Test
    public void aSearchListsTheSourcesMatchingSongsAndATapPlaysOne() {
        search("NetEase", "blue");
        shows("Blue Sky · Ben");
        // Red Road lacks the keyword and the Bilibili video belongs to another source, so neither
        // row appears.
        assertNull(ShowScreen.find(root, "Red Road · Ana"));
        assertNull(ShowScreen.find(root, "Blue Video · Uploader"));
        plays("Blue River · Ana", "1001");
        // Bilibili's streams come through BiliPlayUrlFetcher, YouTube's through StreamFormatParser.
        search("Bilibili", "blue");
        plays("Blue Video · Uploader", "BV1ab411c7mD");
        // The keyword matches the YouTube song by its artist, not its title.
        search("YouTube Music", "cleo");
        plays("Blue Tube · Cleo", "dQw4w9WgXcQ");
        search("QQ Music", "zzz");
        shows("No results");
    }

    @Test
    public void aPastedLinkOpensItsSongOrPlaylistAndAMalformedOneIsRefused() {
        type("Paste a song, playlist or video link", "https://music.163.com/#/playlist?id=2000001");
        tap("Open link");
        shows("Blue Mix · 2 songs");
        shows("Red Road · Ana");
        plays("Blue River · Ana", "1001");
        // The first argument is the text the field currently shows, which is now the previous
        // link.
        type("https://music.163.com/#/playlist?id=2000001", "https://www.bilibili.com/video/BV1ab411c7mD?p=1");
        tap("Open link");
        shows("Blue Video · Uploader");
        // A link from an unrecognised site shows the error and clears the previous result.
        type("https://www.bilibili.com/video/BV1ab411c7mD?p=1", "https://example.com/song?id=1");
        tap("Open link");
        shows("Invalid link");
        assertNull(ShowScreen.find(root, "Blue Video · Uploader"));
    }

    @Test
    public void selectedResultsGoIntoANewLocalPlaylistOrAnExistingOne() throws Exception {
        search("NetEase", "blue");
        tap("Multi-select");
        tap("Blue River · Ana");
        tap("Blue Sky · Ben");
        tap("Export to playlist");
        tap("Create playlist and add");
        // Tapping create with an empty name only prompts for one; nothing is added yet.
        shows("Enter a playlist name");
        type("New playlist name", "Blue picks");
        tap("Create playlist and add");
        shows("Added to Blue picks");
        LocalPlaylist playlist = LocalPlaylistRepository.getInstance(activity).getPlaylistsFlow().getValue().stream()
                .filter(p -> p.getName().equals("Blue picks")).findFirst().orElseThrow();
        assertEquals("Blue River", playlist.getSongs().get(0).getTitle());
        // The songs keep the order in which they were selected: Blue River first, then 1002.
        assertEquals("1002", playlist.getSongs().get(1).audioId);
        assertEquals(2, playlist.getSongs().size());
        search("NetEase", "road");
        tap("Multi-select");
        tap("Red Road · Ana");
        tap("Export to playlist");
        tap("Blue picks");
        shows("Added to Blue picks");
        // Adding to an existing playlist is awaited, and the new song is appended at the end,
        // index 2.
        until(() -> LocalPlaylistRepository.getInstance(activity).getPlaylist(playlist.getId()).getSongs().size() == 3);
        assertEquals("Red Road", LocalPlaylistRepository.getInstance(activity).getPlaylist(playlist.getId()).getSongs().get(2).getTitle());
    }

    /** Link recognition and the choice of YouTube streams. */
    /** The texts on the screen, in order. */
    private static String screenText(View view) {
        // Collects text depth-first, a TextView's own text before its children's, so indexOf
        // positions reflect screen order.
        StringBuilder text = new StringBuilder();
        if (view instanceof android.widget.TextView) {
            text.append(((android.widget.TextView) view).getText()).append('\n');
        }
        // The instanceof check runs on every pass, so a plain view adds no child text.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            text.append(screenText(((android.view.ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }

    @Test
    public void aPlayingVideosCommentsListMostLikedOrNewestFirstAndACommentsReplies() throws Exception {
        search("Bilibili", "blue");
        plays("Blue Video · Uploader", "BV1ab411c7mD");
        tap("Blue Video – Uploader");
        tap("More options");
        tap("Outlined.Comment Comments");
        shows("Ben: First!");
        // Most liked first by default: Ana's 12 likes come before Ben's 3.
        assertTrue(screenText(root).indexOf("Ana: Lovely video") < screenText(root).indexOf("Ben: First!"));
        tap("Newest");
        // The guard requires Ben's line to exist, since a missing one gives -1 and would otherwise
        // pass the comparison.
        until(() -> screenText(root).indexOf("Ben: First!") >= 0 && screenText(root).indexOf("Ben: First!") < screenText(root).indexOf("Ana: Lovely video"));
        assertTrue(screenText(root).indexOf("Ben: First!") < screenText(root).indexOf("Ana: Lovely video"));
        // Cleo's comment names Ana's as its parent, so Ana's row offers one reply.
        tap("1 reply");
        shows("Cleo: Agreed");
        tap("All comments");
        shows("Ben: First!");
        // A reply page of a malformed comment id is refused before any request; a video id that is a number is kept.
        CommentRepository comments = AppContainer.commentRepository();
        try {
            // "1x" is not a number, so the call is expected to throw; LibraryTest.run wraps the
            // failure in ExecutionException, and the AssertionError fires only if the call
            // returns.
            LibraryTest.run((scope, k) -> comments.replies(170001L, "1x", 1, (kotlin.coroutines.Continuation<? super CommentPage>) k));
            throw new AssertionError("a malformed root was fetched");
        } catch (java.util.concurrent.ExecutionException e) {
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof IllegalArgumentException);
        }
        // A numeric id string is read back as the same long.
        assertEquals(Long.valueOf(170001L), LibraryTest.run((scope, k) -> comments.videoId("170001", (kotlin.coroutines.Continuation<? super Long>) k)));
    }

    @Test
    public void linkAndStreamRules() throws Exception {
        // Results print as source, kind and id; surrounding spaces and extra query parameters are
        // ignored.
        assertEquals("netease:song:186016", String.valueOf(LinkParser.parse(" https://music.163.com/#/song?id=186016 ")));
        assertEquals("netease:playlist:24381616", String.valueOf(LinkParser.parse("https://y.music.163.com/m/playlist?id=24381616&userid=1")));
        assertEquals("bili:video:BV1ab411c7mD", String.valueOf(LinkParser.parse("https://bilibili.com/video/BV1ab411c7mD/")));
        // A bare BV id is accepted without any site.
        assertEquals("bili:video:BV1ab411c7mD", String.valueOf(LinkParser.parse("BV1ab411c7mD")));
        assertEquals("ytmusic:video:dQw4w9WgXcQ", String.valueOf(LinkParser.parse("https://music.youtube.com/watch?v=dQw4w9WgXcQ&list=RD")));
        assertEquals("ytmusic:video:dQw4w9WgXcQ", String.valueOf(LinkParser.parse("https://youtu.be/dQw4w9WgXcQ")));
        assertEquals("qq:song:003OUlho2HcRHC", String.valueOf(LinkParser.parse("https://y.qq.com/n/ryqq/songDetail/003OUlho2HcRHC")));
        // Refused: empty input, a plain word, a non-numeric song id, an album link, a too-short
        // video id, a BV id on an unknown site and a malformed scheme.
        for (String bad : new String[] {"", "hello", "https://music.163.com/#/song?id=abc", "https://music.163.com/#/album?id=1",
                "https://www.youtube.com/watch?v=short", "https://example.com/video/BV1ab411c7mD", "ftp:/broken"}) {
            assertNull(bad, LinkParser.parse(bad));
        }

        // Only the first codec is kept, cut at its first dot; a type with no codecs gives an empty
        // string.
        assertEquals("avc1", StreamFormatParser.INSTANCE.normalizeCodecs("video/mp4; codecs=\"avc1.640028, mp4a.40.2\""));
        assertEquals("", StreamFormatParser.INSTANCE.normalizeCodecs("audio/mp4"));
        assertEquals("H.265", StreamFormatParser.INSTANCE.toCodecDisplayName("hev1"));
        assertEquals("MP4", StreamFormatParser.INSTANCE.toCodecDisplayName(""));
        assertEquals("OPUS", StreamFormatParser.INSTANCE.toCodecDisplayName("opus"));
        // The highest bitrate audio that has an address wins; video formats and ones without an address are passed over.
        JSONObject player = new JSONObject().put("streamingData", new JSONObject()
                .put("adaptiveFormats", new JSONArray()
                        .put(format("audio/mp4; codecs=\"mp4a.40.2\"", 128_000, 0, "a128"))
                        .put(format("audio/webm; codecs=\"opus\"", 160_000, 0, null))
                        .put(format("audio/webm; codecs=\"opus\"", 64_000, 0, "a64"))
                        .put(format("video/mp4; codecs=\"avc1.4d401f\"", 900_000, 720, "v720avc"))
                        .put(format("video/webm; codecs=\"vp9\"", 1_200_000, 720, "v720vp9"))
                        .put(format("video/webm; codecs=\"vp9\"", 700_000, 480, "v480vp9"))
                        .put(format("video/mp4; codecs=\"av01.0.08M.08\"", 3_000_000, 1440, "v1440")))
                .put("formats", new JSONArray().put(format("video/mp4; codecs=\"avc1.42001E, mp4a.40.2\"", 500_000, 360, "muxed"))));
        PlayerContext context = new PlayerContext(new OkHttpClient());
        // a128 wins although the 160 kbit format is higher, because that one has no address.
        assertEquals("a128", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> StreamFormatParser.INSTANCE.findAudioStream(player, context, k)));
        ResolvedStream best = (ResolvedStream) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> StreamFormatParser.INSTANCE.findBestVideoStream(player, context, k));
        // The best video comes from the combined format at 360, its avc1 codec shown as H.264.
        assertEquals("360 muxed H.264", best.height + " " + best.url + " " + best.codec);
        // One stream per height up to 1080 (H.264 preferred), tallest first.
        java.util.List<?> streams = (java.util.List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> StreamFormatParser.INSTANCE.collectVideoStreams(player, context, 5, k));
        StringBuilder chosen = new StringBuilder();
        for (Object stream : streams) {
            chosen.append(((ResolvedStream) stream).height).append(' ').append(((ResolvedStream) stream).url).append(';');
        }
        // 1440 is above 1080 and dropped; at 720 the avc entry beats the higher-bitrate vp9; 480
        // has only vp9; the combined format is not listed.
        assertEquals("720 v720avc;480 v480vp9;", chosen.toString());
    }

    private static JSONObject format(String mime, int bitrate, int height, String url) throws Exception {
        JSONObject format = new JSONObject().put("mimeType", mime).put("bitrate", bitrate);
        // Height is set only when positive and the address only when non-null, so audio formats
        // have no height and one audio format has no address.
        if (height > 0) {
            format.put("height", height);
        }
        return url == null ? format : format.put("url", url);
    }
}
