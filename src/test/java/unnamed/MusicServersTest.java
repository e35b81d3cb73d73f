/*
 * Drives MainActivity under Robolectric through the music-server screens, and checks the server
 * store and error mapping directly. Each UI test starts a MusicServerFixture, reaches the server
 * list through openServers, and then finds, types into and taps views by their shown text through
 * ShowScreen. Every tap or typed value is followed by a settle, so the next lookup sees the
 * updated screen. The controller field keeps the activity built by openServers so that close can
 * tear it down after each test. The third test builds no activity and leaves the field null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mmc.merimusicplayer.R;

import java.io.IOException;
import java.net.SocketTimeoutException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The music servers: the settings card, the server list (add, edit, remove) and a server's "my music", on supysonic. */
@RunWith(RobolectricTestRunner.class)
public class MusicServersTest {
    /**
     * Set only by openServers; it stays null in a test that never opens the screen.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        // The null check skips teardown for a test that built no activity, and the chained calls
        // run the lifecycle down in order.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** Starts MainActivity and opens Settings › Account & sources › the music server card's manage button. */
    private View openServers() {
        // setup() takes the activity through create, start and resume before anything is looked
        // up.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        // Waits for the activity's navigator to exist before the first navigation tap.
        ShowScreen.until(root, () -> controller.get().navigator != null);
        ShowScreen.tap(ShowScreen.find(root, "Settings"));
        ShowScreen.settle(root);
        tap(root, "Account & sources");
        tap(root, "Manage servers");
        return root;
    }

    /** Taps the view whose text ends with label (a button's content shows its icon's name first). */
    private static void tap(View root, String label) {
        // The view comes from ShowScreen.shown, and the settle after the tap lets the screen
        // update before the caller's next lookup.
        View view = ShowScreen.shown(root, label);
        ShowScreen.tap(view);
        ShowScreen.settle(root);
    }

    /**
     * Callers pass the field's current text as shown, so once a field is filled it is found by its
     * value, such as the address after the first save.
     */
    private static void type(View root, String shown, String value) {
        ShowScreen.type(root, shown, value);
        ShowScreen.settle(root);
    }

    /** The first button whose text ends with label (e.g. "Filled.Add Add server"). */
    private static String button(View view, String label) {
        // The search is depth-first over children in index order, so a label shared by several
        // buttons returns the earliest one's full text, icon-name prefix included.
        if (view instanceof TextView && ((TextView) view).getText().toString().endsWith(label)) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String found = button(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        // Returns null when nothing in the subtree ends with label; tapButton turns that into a
        // failed assertion.
        return null;
    }

    private static void tapButton(View root, String label) {
        String text = button(root, label);
        // Fails with the label as message instead of tapping with a null text.
        assertNotNull(label, text);
        // Taps by the full text found, so the lookup in tap matches the button's own text.
        tap(root, text);
    }

    @Test
    public void addRefusesAWrongPasswordAndPortRetriesThenEditsAndRemoves() throws Exception {
        // The try-with-resources block closes the fixture even when an assertion fails.
        try (MusicServerFixture server = MusicServerFixture.start()) {
            View root = openServers();
            ShowScreen.shown(root, "No servers yet");
            tapButton(root, "Add server");
            type(root, "Server address", server.address);
            type(root, "User name", MusicServerFixture.USER);
            type(root, "Server password", "wrong");
            tap(root, "Save");
            ShowScreen.shown(root, "Server request failed");
            // Only the trailing colon and digits are replaced because of the $ anchor, so an
            // address ending in :4040 ends in :9.
            String wrongPort = server.address.replaceAll(":\\d+$", ":9");
            // The address field is found by its current text, the full address, and the password
            // field by the earlier value "wrong".
            type(root, server.address, wrongPort);
            type(root, "wrong", MusicServerFixture.PASSWORD);
            tap(root, "Save");
            // A refused connection gives a different message from the rejected login.
            ShowScreen.shown(root, "Server unavailable");
            type(root, wrongPort, server.address);
            tap(root, "Retry");
            tap(root, "127.0.0.1 · " + server.address);
            ShowScreen.shown(root, "Ana");
            // The back press returns from the server's page to the list.
            controller.get().getOnBackPressedDispatcher().onBackPressed();
            ShowScreen.settle(root);
            tapButton(root, "Edit server");
            // The name field currently shows the derived host name, and that text is replaced with
            // the new name.
            type(root, "127.0.0.1", "Home server");
            tap(root, "Save");
            ShowScreen.shown(root, "Home server · " + server.address);
            tapButton(root, "Remove server");
            ShowScreen.shown(root, "No servers yet");
        }
    }

    @Test
    public void myMusicListsArtistsAndAlbumsAndSearchFindsOrSaysNoResults() throws Exception {
        try (MusicServerFixture server = MusicServerFixture.start()) {
            // The server goes straight into the app's shared store, skipping the add form, so the
            // list shows it under the name Home.
            ServerStore store = AppContainer.getServerRepository().getServerStore();
            store.add("Home", server.address, MusicServerFixture.USER, MusicServerFixture.PASSWORD);
            View root = openServers();
            tap(root, "Home · " + server.address);
            ShowScreen.shown(root, "My music");
            for (String shown : new String[] {"Ana", "Ben", "Rivers · Ana", "Lakes · Ana", "Skies · Ben"}) {
                ShowScreen.shown(root, shown);
            }
            type(root, "Search this server", "blue");
            ShowScreen.shown(root, "Blue River · Ana");
            ShowScreen.shown(root, "Blue Sky · Ben");
            // The query filters the list, and an album whose row does not match is no longer
            // found.
            assertNull(ShowScreen.find(root, "Lakes · Ana"));
            type(root, "blue", "zzzz");
            ShowScreen.shown(root, "No results");
            // Removes the entry at index 0, taken to be the one added above, so the shared store
            // is emptied again for later tests.
            store.remove(store.getServers().getValue().get(0).getId());
        }
    }

    @Test
    public void errorsGiveTheirMessagesAndTheStoreVersionsAndKeepsServers() {
        // SocketTimeoutException is itself an IOException, yet it gets its own message; a plain
        // IOException gives server_unavailable, while ServerException and any other exception give
        // server_request_failed.
        assertEquals(R.string.server_timeout, Errors.messageRes(new SocketTimeoutException(), false));
        assertEquals(R.string.server_unavailable, Errors.messageRes(new IOException("refused"), false));
        assertEquals(R.string.server_request_failed, Errors.messageRes(new ServerException(R.string.server_request_failed, "40"), false));
        assertEquals(R.string.server_request_failed, Errors.messageRes(new IllegalStateException(), false));

        ServerStore store = new ServerStore(RuntimeEnvironment.getApplication());
        // A blank name falls back to the host, and the trailing slash is dropped from the saved
        // address.
        MusicServer added = store.add("", "http://127.0.0.1:4040/", "admin", "secret");
        assertEquals("127.0.0.1", added.getName());
        assertEquals("http://127.0.0.1:4040", added.getAddress());
        MusicServer renamed = store.update(new MusicServer(added.getId(), "Home", added.getAddress(), "admin", "secret", added.getVersion()));
        // update raises the version by exactly one.
        assertEquals(added.getVersion() + 1, renamed.getVersion());
        // A fresh ServerStore on the same application reads the renamed server back, so the change
        // outlives the instance that made it.
        assertEquals(renamed, new ServerStore(RuntimeEnvironment.getApplication()).find(added.getId()));
        store.remove(added.getId());
        // The removal is likewise seen by a new store.
        assertNull(new ServerStore(RuntimeEnvironment.getApplication()).find(added.getId()));
    }
}
