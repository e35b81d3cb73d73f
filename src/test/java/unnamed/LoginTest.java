/*
 * Drives the Accounts page end to end under Robolectric, against a replacement of the online
 * services whose catalogue holds one user per service. It then checks the sign-in state in stored
 * cookies, the shared session, the replacement's user record and the page text. Each UI test calls
 * openAccounts first, because it fills the controller and server fields that logIn, awaitFinish
 * and close use. logIn and awaitFinish take one service through its consent dialog and its login
 * activity, then back to the Accounts page. The last test checks the key-value parser's splitting
 * rules with no UI at all.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Set by openAccounts; stays null in a test that never opens the UI.
     */
    private ActivityController<MainActivity> controller;
    private OnlineReplacement server;

    @After
    public void close() {
        // Both fields are null in the parser test, so each teardown step is guarded.
        if (server != null) {
            server.stop();
        }
        if (controller != null) {
            // Ends the activity's whole lifecycle so no window or state is left for the next test.
            controller.pause().stop().destroy();
        }
    }

    /** MainActivity on the services' replacement (a user of each service in its catalogue), on the Accounts page. */
    private View openAccounts() throws Exception {
        File catalogue = File.createTempFile("logins", ".json");
        // The catalogue gives each service's user what its login flow needs: a cookie for the QR
        // login to hand over, a password for the web form to check, and nothing extra for the
        // other QR login.
        Files.writeString(catalogue.toPath(), "{\"songs\":[],\"users\":["
                + "{\"id\":\"7001\",\"source\":\"netease\",\"name\":\"Mochi Listener\",\"cookie\":\"netease-token-7001\"},"
                + "{\"id\":\"8002\",\"source\":\"bili\",\"name\":\"Bili Viewer\"},"
                + "{\"id\":\"9003\",\"source\":\"ytmusic\",\"name\":\"Tube Fan\",\"password\":\"hunter2\"}]}");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        // The replacement is started only after setup because it is given the built activity.
        server = ShowScreen.startOnline(controller.get(), catalogue);
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls for up to 10 s until the navigator exists, settling the view tree between checks
        // so pending UI work runs. If time runs out the loop just ends, and the lookups below fail
        // instead.
        while (controller.get().navigator == null && System.currentTimeMillis() < deadline) {
            ShowScreen.settle(root);
        }
        ShowScreen.tap(ShowScreen.find(root, "Settings"));
        ShowScreen.settle(root);
        tap(root, "Account & sources");
        tap(root, "Accounts");
        return root;
    }

    /**
     * Fails the test with the label as its message when no view shows that text, then clicks and
     * settles so the next lookup sees the result.
     */
    private static void tap(View root, String text) {
        View view = ShowScreen.find(root, text);
        assertNotNull(text, view);
        view.performClick();
        ShowScreen.settle(root);
    }

    /** Log in (through the storage-compatibility dialog), then the login activity that opens, until it finishes. */
    private ShowScreen.Followed logIn(View root, String service) {
        // The dialog must appear after the login button and be gone after Continue; only then is
        // the started login activity followed.
        tap(root, "Log in to " + service);
        assertNotNull(ShowScreen.find(root, "Storage compatibility"));
        tap(root, "Continue");
        assertNull(ShowScreen.find(root, "Storage compatibility"));
        return ShowScreen.follow(controller.get(), root);
    }

    /**
     * Settles the login activity's own window, not the main one, for up to 10 s until it finishes.
     * It asserts that it did, then returns to the Accounts page and settles it so its status text
     * is current.
     */
    private static void awaitFinish(ShowScreen.Followed login, View root) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!login.controller.get().isFinishing() && System.currentTimeMillis() < deadline) {
            ShowScreen.settle(login.controller.get().getWindow().getDecorView());
        }
        assertTrue("the login finished", login.controller.get().isFinishing());
        login.back(login.controller.get());
        ShowScreen.settle(root);
    }

    @Test
    public void neteaseQrLoginStoresTheCookieSecurelyAndLogOutClearsIt() throws Exception {
        View root = openAccounts();
        assertNotNull(ShowScreen.find(root, "NetEase Cloud Music: Signed out"));
        ShowScreen.Followed login = logIn(root, "NetEase Cloud Music");
        assertTrue(login.controller.get() instanceof NeteaseQrLoginActivity);
        awaitFinish(login, root);

        // A new repository over the same context reads back what the login stored.
        NeteaseCookieRepository repository = new NeteaseCookieRepository(controller.get());
        // The stored cookie and uid are the catalogue user's; the CSRF value is only required to
        // exist.
        assertEquals("netease-token-7001", repository.cookies().get("MUSIC_U"));
        assertEquals("7001", repository.cookies().get("uid"));
        assertNotNull(repository.cookies().get("__csrf"));
        assertEquals("netease-token-7001", AppContainer.i().snapshot().get("MUSIC_U"));
        assertFalse(AppContainer.session.userKey.getValue().isEmpty());
        // The secure prefs file holds no cookie in the clear.
        for (Object stored : controller.get().getSharedPreferences("netease_auth_secure_prefs", 0).getAll().values()) {
            assertFalse(String.valueOf(stored).contains("netease-token"));
        }
        assertNotNull(ShowScreen.find(root, "NetEase Cloud Music: Signed in as Mochi Listener"));

        // Logging out must clear the repository, the container snapshot and the replacement's own
        // signed-in flag for that user.
        tap(root, "Log out of NetEase Cloud Music");
        assertNotNull(ShowScreen.find(root, "NetEase Cloud Music: Signed out"));
        assertTrue(repository.cookies().isEmpty());
        assertNull(AppContainer.i().snapshot().get("MUSIC_U"));
        assertFalse(server.find("users", "7001").getBoolean("signedIn"));
    }

    @Test
    public void biliQrAndYouTubeWebLoginsSignIn() throws Exception {
        View root = openAccounts();
        // This QR login takes no input; finishing it is enough to sign in the catalogue's user for
        // that service.
        awaitFinish(logIn(root, "Bilibili"), root);
        assertNotNull(ShowScreen.find(root, "Bilibili: Signed in as Bili Viewer"));

        ShowScreen.Followed youtube = logIn(root, "YouTube Music");
        View page = youtube.controller.get().getWindow().getDecorView();
        ShowScreen.type(page, "Email or name", "Tube Fan");
        // A wrong password must leave the login page open with an error before the right one is
        // tried.
        ShowScreen.type(page, "Password", "wrong");
        tap(page, "Sign in");
        assertNotNull(ShowScreen.find(page, "Wrong account or password"));
        ShowScreen.type(page, "Password", "hunter2");
        tap(page, "Sign in");
        awaitFinish(youtube, root);
        assertNotNull(ShowScreen.find(root, "YouTube Music: Signed in as Tube Fan"));
        // The cookies saved under the ytmusic source must resolve to the account that signed in.
        assertEquals("Tube Fan", AccountClients.youtubeAccount(AccountClients.savedCookies(controller.get(), "ytmusic")).name);
    }

    @Test
    public void keyValueParserRules() {
        // Split on runs of ';', CR and LF; trimmed; split at the first '='.
        assertEquals(Map.of("a", "1", "b", "x=y"), KeyValueParser.parseKeyValues("a=1; b = x=y"));
        assertEquals(Map.of("a", "1", "b", "2", "c", "3"), KeyValueParser.parseKeyValues("a=1\r\nb=2\n;;c=3;"));
        // A repeated key keeps its first place and takes the last value.
        Map<String, String> repeated = KeyValueParser.parseKeyValues("a=1; b=2; a=3");
        // Copying the key set checks the order: the repeated key stays where it first appeared.
        assertEquals(List.of("a", "b"), List.copyOf(repeated.keySet()));
        assertEquals("3", repeated.get("a"));
        // No '=', a leading '=', an empty key or value: dropped.
        assertEquals(Map.of("c", "3"), KeyValueParser.parseKeyValues("novalue; =x; k= ;  ; c = 3 "));
        // Empty input gives an empty map rather than an error.
        assertTrue(KeyValueParser.parseKeyValues("").isEmpty());
    }
}
