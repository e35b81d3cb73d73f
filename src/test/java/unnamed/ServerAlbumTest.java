/*
 * Drives the server album page end to end under Robolectric. The UI tests start a
 * MusicServerFixture, launch MainActivity, register the fixture as a server, look up the album id
 * by title from the repository's library and push the server_album route. The open helpers leave
 * controller, root and server in fields, which the tests and tearDown share. tearDown destroys the
 * activity, releases PlayerManager and idles the main looper. The last test checks TrackMatcher,
 * PlaylistMatcher, duration formatting and the view model's stale-request rule without any server
 * or activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The music server album page (route server_album/<serverId>:<albumId>) against the supysonic fixture. */
@RunWith(RobolectricTestRunner.class)
public class ServerAlbumTest {
    /**
     * Set by open and read by tearDown. It stays null in the test that never builds an activity,
     * which is why tearDown checks it before destroying.
     */
    private ActivityController<MainActivity> controller;
    private View root;
    /**
     * The server as stored after open. Its id builds the route and the expected mediaUri prefix,
     * and the down-server test rewrites its address from it.
     */
    private MusicServer server;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // Player state lives in static PlayerManager fields, so it is released after every test,
        // including the one with no activity. Idling the main looper then runs any tasks still
        // queued there.
        PlayerManager.release();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    /**
     * Builds a bare ContentModel from an id and a title. The other fields are fixed: "Ana",
     * "Rivers", a 0 and a 10_000, then nulls, zeros and an empty list. The matcher checks can
     * therefore build a second instance from the same arguments.
     */
    private static ContentModel song(long id, String title) {
        return new ContentModel(id, title, "Ana", "Rivers", 0L, 10_000L, null, null,
                null, null, null, null, 0L, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                Collections.emptyList(), 0L, null, null, null, null, null, null, null, null, 0L, null, null);
    }

    /**
     * Copies every field of server except the address. Passing the copy to update moves a stored
     * server to another host while its id stays the same.
     */
    private static MusicServer withAddress(MusicServer server, String address) {
        return new MusicServer(server.getId(), server.getName(), address, server.getUsername(), server.getPassword(),
                server.getVersion());
    }

    /** Starts the app, adds the fixture's server and opens the album of that title; its first track shows. */
    private void open(MusicServerFixture fixture, String title, String firstTrack) {
        open(fixture, title, firstTrack, fixture.address);
    }

    /** As open, with the server stored at address while the page opens (a dead one: the server is down). */
    private void open(MusicServerFixture fixture, String title, String firstTrack, String address) {
        // setup() runs the activity through create, start and resume. navigator can still be null
        // right after that, so the wait comes before anything is pushed.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        root = controller.get().getWindow().getDecorView();
        ShowScreen.until(root, () -> controller.get().navigator != null);
        ServerRepository repository = AppContainer.getServerRepository();
        // The server is always added with the fixture's live address, so the library call below
        // can fetch the album list. A dead address is swapped in only after the album id is known.
        server = repository.getServerStore().add("Home", fixture.address, MusicServerFixture.USER,
                MusicServerFixture.PASSWORD);
        // If several albums share the title, the last match wins. If none matches, albumId stays
        // null.
        String albumId = null;
        for (AlbumItem album : repository.library(server.getId()).getAlbums()) {
            if (album.title.equals(title)) {
                albumId = album.id;
            }
        }
        // Runs only when another address is asked for. The stored server is replaced, so the page
        // opens against that address with the album id already resolved.
        if (!address.equals(fixture.address)) {
            server = repository.getServerStore().update(withAddress(server, address));
        }
        // Route form is server_album/<serverId>:<albumId>; for example, server 3 and album a1 give
        // server_album/3:a1.
        controller.get().navigator.push("server_album/" + server.getId() + ":" + albumId);
        // A null firstTrack skips the wait, for pages that are expected to show an error instead
        // of tracks.
        if (firstTrack != null) {
            ShowScreen.shown(root, firstTrack);
        }
    }

    /** The current song once one of titles plays (an earlier test's song may still be current before). */
    private ContentModel playing(String... titles) {
        // The instanceof test also covers a null value before anything plays. Matching on the
        // title, not mere presence, keeps a leftover song from satisfying the wait.
        ShowScreen.until(root, () -> PlayerManager.currentSongState.getValue() instanceof ContentModel
                && List.of(titles).contains(((ContentModel) PlayerManager.currentSongState.getValue()).getTitle()));
        return (ContentModel) PlayerManager.currentSongState.getValue();
    }

    @Test
    public void headerAndTracksWithTheTotalLength() throws Exception {
        // try-with-resources closes the fixture when the block exits, whether the test passes or
        // fails.
        try (MusicServerFixture fixture = MusicServerFixture.start()) {
            open(fixture, "Rivers", "Blue River");
            ShowScreen.shown(root, "Rivers");
            ShowScreen.shown(root, "Red River");
            // The header line joins artist, total length and track count; the album's two tracks
            // give 0:20.
            ShowScreen.shown(root, "Ana · 0:20 · 2 tracks");
        }
    }

    @Test
    public void playAllAndShufflePlayStreamFromTheServer() throws Exception {
        try (MusicServerFixture fixture = MusicServerFixture.start()) {
            open(fixture, "Rivers", "Blue River");
            ShowScreen.tap(ShowScreen.shown(root, "Play all"));
            ContentModel song = playing("Blue River");
            assertEquals("Blue River", song.getTitle());
            // Playback goes through a sync-server: URI scoped to the stored server id (e.g.
            // sync-server:3/...), not the fixture's HTTP address. The URI is the failure message.
            assertTrue(song.mediaUri, song.mediaUri.startsWith("sync-server:" + server.getId() + "/"));
            // The ▶ prefix marks the track now playing in the list.
            ShowScreen.shown(root, "▶ Blue River");
            ShowScreen.tap(ShowScreen.shown(root, "Shuffle play"));
            // shuffleEnabled is a static flag. Waiting on it makes the song check below run only
            // after the shuffle tap took effect.
            ShowScreen.until(root, () -> PlayerManager.shuffleEnabled);
            assertTrue(PlayerManager.shuffleEnabled);
            // Under shuffle either track may come first, so both titles are accepted.
            assertTrue(List.of("Blue River", "Red River").contains(playing("Blue River", "Red River").getTitle()));
        }
    }

    @Test
    public void batchDownloadQueuesTheTracksAndTheSheetShowsThemDone() throws Exception {
        try (MusicServerFixture fixture = MusicServerFixture.start()) {
            open(fixture, "Rivers", "Blue River");
            ShowScreen.tap(ShowScreen.shown(root, "Download album"));
            // The album's tracks are queued and run: the sheet shows them done.
            ShowScreen.shown(root, "Blue River · completed");
            ShowScreen.shown(root, "Red River · completed");
            ShowScreen.tap(ShowScreen.shown(root, "Close"));
            // The rows vanishing shows that Close dismissed the download sheet.
            ShowScreen.until(root, () -> ShowScreen.find(root, "Red River · completed") == null);
        }
    }

    @Test
    public void exportPutsTheTracksIntoALocalPlaylist() throws Exception {
        try (MusicServerFixture fixture = MusicServerFixture.start()) {
            open(fixture, "Rivers", "Blue River");
            ShowScreen.tap(ShowScreen.shown(root, "Export to playlist"));
            ShowScreen.shown(root, "Create playlist and add");
            // The field is found by its placeholder text.
            ShowScreen.type(root, "New playlist name", "River songs");
            ShowScreen.tap(ShowScreen.shown(root, "Create playlist and add"));
            // The dialog's button disappearing shows the playlist was created.
            ShowScreen.until(root, () -> ShowScreen.find(root, "Create playlist and add") == null);
            // Popping the album page returns to the tabs. The new playlist then shows under
            // Library with both album tracks.
            controller.get().navigator.pop();
            ShowScreen.tap(ShowScreen.shown(root, "Library"));
            ShowScreen.shown(root, "River songs · 2 songs");
        }
    }

    @Test
    public void aServerThatIsDownShowsItsErrorAndRetryLoadsOnceItIsBack() throws Exception {
        try (MusicServerFixture fixture = MusicServerFixture.start()) {
            // Skies with no first track to wait for: the server is already at a dead address when
            // the page opens, so only the error is expected.
            open(fixture, "Skies", null, "http://127.0.0.1:9");
            ShowScreen.shown(root, "Server unavailable");
            // update keeps the server id, so Retry reloads the same route against the live
            // fixture.
            AppContainer.getServerRepository().getServerStore().update(withAddress(server, fixture.address));
            ShowScreen.tap(ShowScreen.shown(root, "Retry"));
            // Blue Sky is a track of Skies; it shows only once the reload succeeded.
            ShowScreen.shown(root, "Blue Sky");
        }
    }

    @Test
    public void matchingRulesAndTheLoadersStaleAnswerRule() {
        ContentModel blue = song(1, "Blue River");
        ContentModel red = song(2, "Red River");
        // A separately built song with the same arguments matches, song 2 does not, and an empty
        // matcher matches nothing.
        TrackMatcher matcher = new TrackMatcher(Collections.singletonList(blue));
        assertTrue(matcher.matches(song(1, "Blue River")));
        assertFalse(matcher.matches(red));
        assertFalse(new TrackMatcher(Collections.emptyList()).matches(blue));
        LocalPlaylist other = new LocalPlaylist(7L, "Road trip", List.of(red), 0L, 0L);
        // With a null first argument, find picks the FAVORITES_ID playlist out of the list and
        // returns null when the list has none.
        LocalPlaylist favorites = new LocalPlaylist(LocalPlaylistRepository.FAVORITES_ID, "x", List.of(blue), 0L, 0L);
        assertEquals(favorites, PlaylistMatcher.find(null, List.of(other, favorites)));
        assertNull(PlaylistMatcher.find(null, List.of(other)));
        assertTrue(new PlaylistEntries(favorites.getSongs()).contains(blue));
        // 3_725_000 ms is 3725 s = 3600 + 120 + 5, so the result is 1 h 2 min 5 s, written
        // 1:02:05.
        assertEquals("1:02:05", FormatUtils.formatDuration(null, 3_725_000L));

        ServerAlbumViewModel viewModel = new ServerAlbumViewModel();
        AlbumItem album = new AlbumItem("no-server", "a1", "", "", null, 0, 0L);
        // Each load takes a new request number. After two loads, request 1 is stale and request 2
        // is current.
        viewModel.load(album);
        viewModel.load(album);
        assertFalse("an older request's answer is dropped", viewModel.isCurrent(1L, album, null));
        assertTrue(viewModel.isCurrent(2L, album, null));
        // An answer for another album id (a2) is not current, even with the latest request number.
        assertFalse(viewModel.isCurrent(2L, new AlbumItem("no-server", "a2", "", "", null, 0, 0L), null));
        assertNotNull(viewModel.uiState.getValue());
    }
}
