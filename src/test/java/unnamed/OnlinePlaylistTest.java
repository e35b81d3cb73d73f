/*
 * Runs end-to-end flows through the app's online detail pages and sync actions against a
 * replacement service built from a JSON catalogue. Each test writes its catalogue, starts the
 * activity, waits for the navigator and starts the service. It then drives the screen through the
 * shared root view and checks both the labels shown and the live catalogue objects the service
 * changes. Sign-in is simulated by swapping cookie entries in the preferences store, and each test
 * tears down in a finally block. The last two tests call the folder merge and the creator view
 * model directly, without the UI.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The online detail pages from the app: a NetEase playlist from Home, a YouTube Music creator, the Bilibili favourite
 * folders, a NetEase album from the search results; a local playlist synced to the user's NetEase playlist and a
 * playing song's info applied from NetEase.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlinePlaylistTest {
    /**
     * Decor view of the current activity, shared by until, shows and tap; each test sets it before
     * any of them is called.
     */
    private View root;

    /**
     * Every song gets a 5000 ms length and an album named after its title; tests override album
     * and other fields with further put calls.
     */
    private static JSONObject song(String id, String source, String title, String artist) throws Exception {
        return new JSONObject().put("id", id).put("source", source).put("title", title).put("artist", artist)
                .put("album", title + " Album").put("durationMs", 5000);
    }

    /**
     * songIds keeps the given order, which decides which song "Play all" starts from.
     */
    private static JSONObject playlist(String id, String source, String name, String creator, String... songIds) throws Exception {
        return new JSONObject().put("id", id).put("source", source).put("name", name).put("creator", creator)
                .put("songIds", new JSONArray(List.of(songIds)));
    }

    private void until(BooleanSupplier done) {
        ShowScreen.until(root, done);
    }

    private void shows(String text) {
        ShowScreen.shown(root, text);
    }

    /**
     * Settles after every tap so the next lookup sees the screen after the tap's work has run.
     */
    private void tap(String text) {
        ShowScreen.tap(ShowScreen.shown(root, text));
        ShowScreen.settle(root);
    }

    /**
     * Reads the player's current song; null means nothing is loaded, which lets the until
     * conditions compare safely with equals.
     */
    private static String playing() {
        ContentModel song = (ContentModel) PlayerManager.currentSongState.getValue();
        return song == null ? null : song.getTitle();
    }

    @Test
    public void homePlaylistPlaysAndBecomesAFavouriteACreatorListAndBiliFolders() throws Exception {
        // Bilibili folders carry a kind and an owner. 3003 belongs to owner 66, who has no user
        // entry, and the user cookies are the values the sign-in steps later store.
        JSONObject catalogue = new JSONObject()
                .put("songs", new JSONArray().put(song("1001", "netease", "Blue River", "Ana")).put(song("1002", "netease", "Red Road", "Ben"))
                        .put(song("BV1aa", "bili", "Cat Video", "Uploader")).put(song("BV1bb", "bili", "Dog Video", "Uploader"))
                        .put(song("BV1cc", "bili", "Bird Video", "Zed"))
                        .put(song("yt1", "ytmusic", "Blue Tube", "Cleo")).put(song("yt2", "ytmusic", "Cleo Tube", "Cleo"))
                        .put(song("yt3", "ytmusic", "Dora Tube", "Dora")))
                .put("artists", new JSONArray().put(new JSONObject().put("id", "UCcleo").put("source", "ytmusic").put("name", "Cleo")))
                .put("playlists", new JSONArray().put(playlist("2000001", "netease", "Road Mix", "Ben", "1001", "1002"))
                        .put(playlist("3001", "bili", "My Picks", "Viewer", "BV1aa", "BV1bb").put("kind", "created").put("owner", "55"))
                        .put(playlist("3002", "bili", "Zed Birds", "Zed", "BV1cc").put("kind", "collected").put("owner", "55"))
                        .put(playlist("3003", "bili", "Not Mine", "Zed", "BV1cc").put("kind", "created").put("owner", "66")))
                .put("users", new JSONArray().put(new JSONObject().put("id", "u1").put("source", "netease").put("name", "Ana").put("cookie", "ana-login"))
                        .put(new JSONObject().put("id", "55").put("source", "bili").put("name", "Viewer").put("cookie", "bili-login")));
        File file = File.createTempFile("online-detail", ".json");
        Files.writeString(file.toPath(), catalogue.toString());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        root = activity.getWindow().getDecorView();
        until(() -> activity.navigator != null);
        OnlineReplacement server = ShowScreen.startOnline(activity, file);
        try {
            // Home's playlist card opens the page; play all plays it from the first song.
            tap("Road Mix · 2 songs");
            shows("By Ben");
            shows("Red Road · Ben");
            tap("Play all");
            // Road Mix lists 1001 first, so Play all must start with Blue River.
            until(() -> "Blue River".equals(playing()));
            assertEquals("Blue River", playing());

            // Signed out the favourite asks for a login; signed in it changes the catalogue.
            tap("Favourite playlist");
            shows("Log in to NetEase to favourite playlists");
            SavedEntrySource store = AppContainer.i();
            Map<String, String> before = store.snapshot();
            Map<String, String> after = new LinkedHashMap<>(before);
            // The stored MUSIC_U value equals user u1's cookie in the catalogue. The subscriber
            // check below expects u1, so that value is what ties the favourite to the user.
            after.put("MUSIC_U", "ana-login");
            PreferencesStore.replace(store, before, after);
            until(() -> ShowScreen.find(root, "Log in to NetEase to favourite playlists") == null);
            tap("Favourite playlist");
            // The wait polls this same object, so it has to be the one the replacement changes
            // when the favourite lands.
            JSONObject road = server.find("playlists", "2000001");
            until(() -> road.optJSONArray("subscribers") != null && road.optJSONArray("subscribers").length() == 1);
            assertEquals("[\"u1\"]", String.valueOf(road.optJSONArray("subscribers")));

            // A YouTube Music result's artist opens the creator's songs.
            tap("Back");
            tap("Explore");
            tap("YouTube Music");
            // "Tube" matches all three YouTube Music songs, but the creator page must list only
            // Cleo's two.
            ShowScreen.type(root, "Search songs", "Tube");
            ShowScreen.settle(root);
            tap("Search");
            shows("Blue Tube · Cleo");
            tap("Artist: Cleo");
            shows("Blue Tube · Blue Tube Album");
            shows("Cleo Tube · Cleo Tube Album");
            assertNull(ShowScreen.find(root, "Dora Tube · Dora Tube Album"));

            // Signed in to Bilibili: the created and the collected folders, a folder as an online playlist.
            AccountClients.saveCookies(activity, "bili", Map.of("SESSDATA", "bili-login"));
            tap("Back");
            tap("Bilibili");
            tap("Bilibili favourite folders");
            shows("Created folders");
            shows("My Picks · 2 videos");
            shows("Collected folders");
            shows("Zed Birds · 1 videos");
            assertNull(ShowScreen.find(root, "Not Mine · 1 videos"));
            tap("Zed Birds · 1 videos");
            shows("By Zed");
            shows("Bird Video · Zed");
        } finally {
            server.stop();
            PlayerManager.release();
            ShadowLooper.idleMainLooper();
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void neteaseSearchResultOpensItsAlbumByIdOrByName() throws Exception {
        // Only the Sunny Days songs carry albumId 501. Night Songs has no id, so its page has to
        // be found by album name.
        JSONObject catalogue = new JSONObject().put("songs", new JSONArray()
                .put(song("2001", "netease", "Sun One", "Ana").put("album", "Sunny Days").put("albumId", 501))
                .put(song("2002", "netease", "Sun Two", "Ana").put("album", "Sunny Days").put("albumId", 501))
                .put(song("2003", "netease", "Moon One", "Ben").put("album", "Night Songs"))
                .put(song("2004", "netease", "Moon Two", "Ben").put("album", "Night Songs"))
                .put(song("2005", "netease", "Elsewhere", "Cid")));
        File file = File.createTempFile("online-album", ".json");
        Files.writeString(file.toPath(), catalogue.toString());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        root = activity.getWindow().getDecorView();
        until(() -> activity.navigator != null);
        OnlineReplacement server = ShowScreen.startOnline(activity, file);
        try {
            tap("Explore");
            // "One" matches Sun One and Moon One, so both album links appear in the results.
            ShowScreen.type(root, "Search songs", "One");
            ShowScreen.settle(root);
            tap("Search");
            shows("Moon One · Ben");
            // By the catalogue's albumId: the album's songs, play all from the first.
            tap("Album: Sunny Days");
            shows("By Ana");
            shows("Sun Two · Ana");
            assertNull(ShowScreen.find(root, "Moon Two · Ben"));
            tap("Play all");
            until(() -> "Sun One".equals(playing()));
            assertEquals("Sun One", playing());
            // By the album's name (no albumId); Explore comes back without its results.
            tap("Back");
            ShowScreen.type(root, "Search songs", "Moon");
            ShowScreen.settle(root);
            tap("Search");
            tap("Album: Night Songs");
            shows("Moon Two · Ben");
            assertNull(ShowScreen.find(root, "Sun One · Ana"));
        } finally {
            server.stop();
            PlayerManager.release();
            ShadowLooper.idleMainLooper();
            controller.pause().stop().destroy();
        }
    }

    /** Starts the app over the catalogue with the user 7001 signed in to NetEase (cookies MUSIC_U ana-login, uid 7001). */
    private OnlineReplacement signedIn(ActivityController<MainActivity> controller, JSONObject catalogue) throws Exception {
        // Replaces any "users" array already in the catalogue with user 7001, whose cookie matches
        // the MUSIC_U value signIn stores.
        catalogue.put("users", new JSONArray().put(new JSONObject().put("id", "7001").put("source", "netease").put("name", "Ana")
                .put("cookie", "ana-login")));
        File file = File.createTempFile("online-own", ".json");
        Files.writeString(file.toPath(), catalogue.toString());
        // root must be set before until runs, since until reads it.
        root = controller.get().getWindow().getDecorView();
        until(() -> controller.get().navigator != null);
        OnlineReplacement server = ShowScreen.startOnline(controller.get(), file);
        signIn(true);
        return server;
    }

    /** Saves the cookies the NetEase login saves for user 7001 (MUSIC_U ana-login, uid 7001), or removes them. */
    private static void signIn(boolean in) {
        // Works on a copy of the preference snapshot and hands both the old and the new map to
        // replace; only MUSIC_U and uid change.
        Map<String, String> before = AppContainer.i().snapshot();
        Map<String, String> after = new LinkedHashMap<>(before);
        if (in) {
            after.put("MUSIC_U", "ana-login");
            after.put("uid", "7001");
        } else {
            after.remove("MUSIC_U");
            after.remove("uid");
        }
        PreferencesStore.replace(AppContainer.i(), before, after);
    }

    /** Ends the test that signedIn started: signed out again, the replacement stopped, the activity gone. */
    private static void end(ActivityController<MainActivity> controller, OnlineReplacement server) {
        // Signs out first, then stops the service, releases the player, drains the looper and
        // destroys the activity.
        signIn(false);
        server.stop();
        PlayerManager.release();
        ShadowLooper.idleMainLooper();
        controller.pause().stop().destroy();
    }

    @Test
    public void localPlaylistSyncAddsPickedSongsToItsNeteaseNamesakeAndRemovesTheOthers() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        OnlineReplacement server = signedIn(controller, new JSONObject()
                .put("songs", new JSONArray().put(song("1001", "netease", "Blue River", "Ana")).put(song("1002", "netease", "Red Road", "Ben")))
                .put("playlists", new JSONArray().put(playlist("2000001", "netease", "Sync trip", "Ana", "1002").put("owner", "7001"))));
        try {
            LocalPlaylistRepository playlists = LocalPlaylistRepository.getInstance(controller.get());
            List<ContentModel> songs = List.of(
                    new ExploreItem(ExploreSource.NETEASE, "1001", "Blue River", "Ana", "", 5000L, null, List.of(), false, "").toSong(null),
                    new ExploreItem(ExploreSource.NETEASE, "1002", "Red Road", "Ben", "", 5000L, null, List.of(), false, "").toSong(null));
            // Calls the suspend methods from Java through runBlocking, passing the continuation c;
            // the created id comes back boxed as a Long.
            long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> playlists.createPlaylist("Sync trip", c));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> playlists.addSongs(id, songs, c));
            tap("Library");
            tap("Sync trip · 2 songs");
            tap("More actions");
            tap("Sync to NetEase");
            // The "–*" pattern matches Red Road's row. After this tap only Blue River stays
            // picked, as the result shows: 1001 added, 1002 removed from both playlists.
            tap("Red Road –*");
            tap("Confirm");
            // The counts follow from the sets: Blue River added, none already there, Red Road
            // removed, and one song left in the NetEase playlist.
            shows("Target: Sync trip Synced 2 songs (1 added, 0 already there, 1 removed, 1 in the NetEase playlist)");
            // The NetEase playlist holds the picked song alone; the song left out is gone from the local one too.
            assertEquals("[\"1001\"]", String.valueOf(server.find("playlists", "2000001").optJSONArray("songIds")));
            assertNull(ShowScreen.find(root, "Red Road"));
            shows("Blue River");
        } finally {
            end(controller, server);
        }
    }

    @Test
    public void editSongInfoAppliesTheNeteaseResultToThePlayingSong() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        OnlineReplacement server = signedIn(controller, new JSONObject().put("songs", new JSONArray()
                .put(song("1003", "netease", "Dawn Tone (Live)", "Tone Artist").put("album", "Live Dawns")
                        .put("cover", true).put("lyrics", "[00:00.00]Live line one"))));
        try {
            ShowScreen.openSong(controller.get(), "Dawn Tone");
            tap("Dawn Tone – Tone Artist");
            tap("More options");
            tap("Filled.MoreHoriz More options");
            tap("Edit song info");
            tap("NetEase Cloud Music");
            tap("Confirm");
            shows("Song info applied: Dawn Tone (Live) – Tone Artist");
            shows("Live line one");
            ContentModel song = (ContentModel) PlayerManager.currentSongState.getValue();
            // Title and album come from NetEase, and the cover URL is the service address plus
            // /cover/1003.png. originalName keeps the title the song had before the edit.
            assertEquals(List.of("Dawn Tone (Live)", "Live Dawns", server.address() + "/cover/1003.png", "Dawn Tone"),
                    List.of(song.getTitle(), song.getAlbum(), song.customCoverUrl, song.originalName));
        } finally {
            end(controller, server);
        }
    }

    /** Save to NetEase playlist: the user's own NetEase playlists, the song added to the one picked; signed out, the login. */
    @Test
    public void saveToNeteasePlaylistAddsTheSongToThePickedOwnPlaylistOrAsksForTheLogin() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        OnlineReplacement server = signedIn(controller, new JSONObject()
                .put("songs", new JSONArray().put(song("1001", "netease", "Blue River", "Ana")))
                .put("playlists", new JSONArray().put(playlist("2000003", "netease", "Pick mix", "Ana").put("owner", "7001"))
                        .put(playlist("2000004", "netease", "Ben's mix", "Ben").put("owner", "7002"))));
        try {
            controller.get().navigator.push("explore");
            ShowScreen.type(ShowScreen.shown(root, "Search songs"), "Search songs", "blue");
            tap("Search");
            tap("Blue River · Ana");
            tap("Blue River – Ana");
            openCollectPicker();
            shows("Pick mix");
            assertNull(ShowScreen.find(root, "Ben's mix"));
            tap("Pick mix");
            shows("Blue River → Pick mix");
            // The live catalogue object shows the song really added, not just the message.
            assertEquals("[\"1001\"]", String.valueOf(server.find("playlists", "2000003").optJSONArray("songIds")));
            // A song the service no longer counts as NetEase's is turned down, and the sheet says so (once the
            // first message's snackbar has gone).
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            // Changes the live catalogue so the service no longer treats 1001 as NetEase's on the
            // next save.
            server.find("songs", "1001").put("source", "qq");
            openCollectPicker();
            tap("Pick mix");
            shows("NetEase turned down Blue River for Pick mix");
            // Removes the cookies while the activity is still running, so the picker's next
            // opening sees the signed-out state.
            signIn(false);
            openCollectPicker();
            shows("Please sign in to NetEase Cloud Music first");
        } finally {
            end(controller, server);
        }
    }

    /** From now playing: More options → More options → Save to NetEase playlist. */
    private void openCollectPicker() {
        tap("More options");
        tap("Filled.MoreHoriz More options");
        tap("Save to NetEase playlist");
    }

    /**
     * Builds a folder object shaped like the folder lists: id, title, and the maker's name under
     * "upper".
     */
    private static JSONObject folder(long id, String title, String maker) {
        return new JSONObject(Map.of("id", id, "title", title, "upper", Map.of("name", maker)));
    }

    /** Favourite folders merged from both lists: those without id or title and repeats of a kind and id are dropped. */
    @Test
    @SuppressWarnings("unchecked")
    public void mergedFoldersDropBlankAndRepeatedEntries() throws Exception {
        // The overrides return their lists at once without suspending, so runBlocking finishes in
        // one pass. In the created list, id 0 goes for lacking an id, " " for a blank title and
        // the second id 1 as a repeat. The collected id 1 stays because its kind differs.
        FavoriteRepository folders = new FavoriteRepository(Map.of()) {
            @Override
            public Object fetchCreatedFolders(long mid, Continuation<? super List<? extends JSONObject>> completion) {
                return List.of(folder(1, "Mine", ""), folder(0, "No id", ""), folder(2, " ", ""), folder(1, "Mine again", ""));
            }

            @Override
            public Object fetchCollectedFolders(long mid, Continuation<? super List<? extends JSONObject>> completion) {
                return List.of(folder(1, "Theirs", "Zed"));
            }
        };
        List<FavoriteEntry> merged = (List<FavoriteEntry>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> FavoriteMergeLambdaKt.mergeFavorites(folders, 55L).invoke(scope, completion));
        // Each entry carries id, title, kind, 0, maker name and the mid 55 passed in; the first
        // Mine wins over Mine again.
        assertEquals(List.of(new FavoriteEntry(1, "Mine", FavoriteKind.CREATED_FAVORITE, 0, "", 55),
                new FavoriteEntry(1, "Theirs", FavoriteKind.COLLECTED_FAVORITE, 0, "Zed", 55)), merged);
    }

    /** A creator page's load: a failure is kept as the load error beside the page; a request no longer current is dropped. */
    @Test
    public void creatorLoadKeepsThePageOnFailureAndDropsAStaleResult() throws Exception {
        CreatorPage page = new CreatorPage("Cleo", "Cleo", List.of());
        boolean[] fail = {false};
        // The loader returns the same page until fail[0] is set, after which it throws with the
        // message "offline".
        CreatorViewModel model = new CreatorViewModel((request, completion) -> {
            if (fail[0]) {
                throw new IllegalStateException("offline");
            }
            return page;
        });
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> model.load(new CreatorRequest("Cleo"), completion));
        assertEquals(new CreatorUiState(false, page, null), model.getState().getValue());
        fail[0] = true;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> model.load(new CreatorRequest("Cleo"), completion));
        // After the failure the earlier page stays in the state, and the error holds the
        // load-failed string with the exception's message as its argument.
        assertEquals(new CreatorUiState(false, page, new UiText(com.mmc.merimusicplayer.R.string.youtube_creator_load_failed,
                List.of("offline"))), model.getState().getValue());
        fail[0] = false;
        // Runs the load coroutine directly with a request for Dora. The error set by the failed
        // Cleo load must still be there afterwards, as it would not be if this result had been
        // applied.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> CreatorLoadCoroutineKt.creatorLoadCoroutine((byte) 1, model, new CreatorRequest("Dora"), completion));
        assertTrue(model.getState().getValue().getError() != null);
    }
}
