/*
 * Checks the server artist page against a MusicServerFixture. openAna starts MainActivity,
 * registers the fixture, resolves Ana's artist id from the server library and pushes the
 * server_artist route, waiting for one of her albums. The UI tests check the header counts, the
 * album search and the status poll that turns to an error after the fixture stops.
 * requestVersioning drives ServerStatusViewModel directly. It pairs the model's request number
 * with the server's version from the status index to decide whether an answer is still current.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.mmc.merimusicplayer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A music server artist's page (route server_artist/<serverId>:<artistId>) and its view model's request versioning. */
@RunWith(RobolectricTestRunner.class)
public class ServerArtistTest {
    /**
     * Kept in fields so close() can destroy whatever activity a test built.
     */
    private MainActivity activity;
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;

    @org.junit.After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** Adds the fixture's server; returns it. */
    private static MusicServer addServer(MusicServerFixture fixture) {
        return AppContainer.getServerRepository().getServerStore().add("Home", fixture.address, MusicServerFixture.USER, MusicServerFixture.PASSWORD);
    }

    /** The fixture's artist of that name, as the server's library lists it. */
    private static ServerArtist artist(MusicServer server, String name) {
        // get() throws when no artist has that name, so a wrong name fails at the lookup rather
        // than at a later assertion.
        return AppContainer.getServerRepository().library(server.getId()).getArtists().stream()
                .filter(artist -> artist.name.equals(name)).findFirst().get();
    }

    /** Starts the app and opens Ana's page; returns the screen once her albums show. */
    private View openAna(MusicServerFixture fixture) {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        View root = activity.getWindow().getDecorView();
        // navigator can still be null right after setup, so nothing is pushed until it exists.
        ShowScreen.until(root, () -> activity.navigator != null);
        MusicServer server = addServer(fixture);
        activity.navigator.push("server_artist/" + server.getId() + ":" + artist(server, "Ana").id);
        // Rivers is one of Ana's albums; seeing it means the page has loaded.
        ShowScreen.shown(root, "Rivers");
        return root;
    }

    @Test
    public void artistPageShowsHeaderAndAlbums() throws Exception {
        try (MusicServerFixture fixture = MusicServerFixture.start()) {
            View root = openAna(fixture);
            // Ana has two albums, Rivers and Lakes. Skies belongs to another artist and must not
            // be listed.
            assertNotNull(ShowScreen.shown(root, "2 albums"));
            assertNotNull(ShowScreen.find(root, "Ana"));
            assertNotNull(ShowScreen.find(root, "Lakes"));
            assertNull(ShowScreen.find(root, "Skies"));
        }
    }

    @Test
    public void searchNarrowsTheAlbums() throws Exception {
        try (MusicServerFixture fixture = MusicServerFixture.start()) {
            View root = openAna(fixture);
            ShowScreen.tap(ShowScreen.find(root, "Search"));
            // Settling lets the search field appear after the tap before text is typed into it.
            ShowScreen.settle(root);
            ShowScreen.type(root, "Search this artist's albums", "lak");
            // Lowercase "lak" still keeps Lakes, while Rivers drops out once filtering has run.
            ShowScreen.until(root, () -> ShowScreen.find(root, "Rivers") == null);
            assertNull(ShowScreen.find(root, "Rivers"));
            assertNotNull(ShowScreen.find(root, "Lakes"));
        }
    }

    @Test
    public void pollShowsTheServerUnavailableOnceItStops() throws Exception {
        // The poll interval is a static field, so it is shortened to 200 ms here and restored in
        // finally. Otherwise later tests would inherit it.
        long interval = ServerStatusViewModel.pollIntervalMs;
        ServerStatusViewModel.pollIntervalMs = 200L;
        try (MusicServerFixture fixture = MusicServerFixture.start()) {
            View root = openAna(fixture);
            // Stops the server while the page is open; the next poll is expected to report it.
            fixture.close();
            assertNotNull(ShowScreen.shown(root, "Server unavailable"));
            assertNotNull(ShowScreen.find(root, "Retry"));
        } finally {
            ServerStatusViewModel.pollIntervalMs = interval;
        }
    }

    /** Request versioning: a newer request or a server edit makes a request stale; a removed server is unavailable. */
    @Test
    public void requestVersioning() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        try (MusicServerFixture fixture = MusicServerFixture.start()) {
            ServerRepository repository = AppContainer.getServerRepository();
            MusicServer server = addServer(fixture);
            ServerArtist ana = artist(server, "Ana");
            ServerStatusViewModel model = new ServerStatusViewModel();
            // load issues a request whose number, checked with the server's current version,
            // counts as current.
            model.load(ana);
            long version = repository.getStatusIndex().find(server.getId()).getVersion();
            long first = model.getRequestVersion();
            assertTrue(model.isCurrentRequest(first, ana, version));

            // refresh issues a newer request number, which makes the first one stale.
            model.refresh();
            assertFalse("a newer request makes the first stale", model.isCurrentRequest(first, ana, version));
            long second = model.getRequestVersion();
            assertTrue(model.isCurrentRequest(second, ana, version));

            // Storing the server, even with unchanged fields, raises its version in the status
            // index. A request checked against the old version is then stale.
            repository.getServerStore().update(server);
            assertFalse("a server edit bumps its version", model.isCurrentRequest(second, ana, version));

            repository.getServerStore().remove(server.getId());
            // With the server removed, the availability check sets the server_unavailable message
            // and clears loading. Even the latest request number is no longer current.
            model.checkServerAvailability();
            ServerArtistUiState state = model.getState().getValue();
            assertEquals(Integer.valueOf(R.string.server_unavailable), state.errorMessageRes);
            assertFalse(state.loading);
            assertFalse(model.isCurrentRequest(model.getRequestVersion(), ana, version));
        }
    }
}
