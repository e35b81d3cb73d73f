/*
 * Drives the Backup page under Robolectric. It covers WebDAV and GitHub configuration with their
 * validation messages, persistence over a restart and clearing, and export and import of playlists
 * and settings through the file picker. It also calls the address, repository and backup-file
 * rules directly. openPage builds a fresh activity and walks the settings hub to the page; tests
 * call controller.destroy before reopening, so the page loads from stored data. cleanInstall
 * deletes the user's playlists and empties the preferences, so counts start from zero, while run
 * blocks the calling thread on a suspend call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The sync settings page (Settings → Backup & sync → Backup): WebDAV and GitHub configured, kept, cleared. */
@RunWith(RobolectricTestRunner.class)
public class SyncSettingsTest {
    /**
     * Reassigned by each openPage; tearDown handles only the last one, so tests destroy earlier
     * ones themselves before reopening.
     */
    private ActivityController<MainActivity> controller;

    @org.junit.After
    public void tearDown() {
        if (controller != null && !controller.get().isDestroyed()) controller.pause().stop().destroy();
    }

    /** Starts MainActivity and opens the Backup page through the settings hub. */
    private View openPage() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        // The taps wait until the shell's navigator exists; "Configure WebDAV" being shown
        // confirms the Backup page opened.
        ShowScreen.until(root, () -> controller.get().navigator != null);
        for (String step : new String[] {"Settings", "Backup & sync", "Backup"}) tap(root, step);
        ShowScreen.shown(root, "Configure WebDAV");
        return root;
    }

    private static void tap(View root, String text) {
        ShowScreen.tap(ShowScreen.shown(root, text));
        // Settling after each tap puts its effects on screen before the next lookup.
        ShowScreen.settle(root);
    }

    /** Taps button, answers the picker it opens with the Music folder's file, waits for shown. */
    private void pick(View root, String button, String file, String shown) {
        tap(root, button);
        ShowScreen.pick(controller.get(), new String[] {file});
        ShowScreen.shown(root, shown);
    }

    @Test
    public void configuresKeepsAndClearsBothServices() throws Exception {
        View root = openPage();
        // A playlist of the user's own is counted; the built-in favourites and local files are not.
        LocalPlaylistRepository playlists = LocalPlaylistRepository.getInstance(controller.get());
        cleanInstall(playlists, new SettingsRepository(controller.get()));
        // Created after cleanInstall, so the reopened page counts exactly one playlist with no
        // songs.
        run((scope, c) -> playlists.createPlaylist("Road trip", c));
        controller.destroy();
        root = openPage();
        ShowScreen.shown(root, "Local playlists: 1 · songs: 0");
        tap(root, "Configure WebDAV");
        ShowScreen.type(root, "WebDAV address", "ftp://host");
        tap(root, "Save");
        ShowScreen.shown(root, "The address must start with http:// or https://");
        ShowScreen.type(root, "ftp://host", "http://127.0.0.1:8080/dav");
        ShowScreen.type(root, "WebDAV user", "ana");
        ShowScreen.type(root, "WebDAV password", "pw");
        tap(root, "Save");
        ShowScreen.shown(root, "WebDAV: http://127.0.0.1:8080/dav (ana)");
        // Changing only the user keeps the stored password.
        tap(root, "Configure WebDAV");
        // Only the user is retyped; the password read back after the restart is still "pw".
        ShowScreen.type(root, "ana", "bob");
        tap(root, "Save");
        ShowScreen.shown(root, "WebDAV: http://127.0.0.1:8080/dav (bob)");
        tap(root, "Configure GitHub");
        ShowScreen.type(root, "GitHub token", "tok123");
        ShowScreen.type(root, "Repository (owner/name)", "no-slash");
        tap(root, "Save");
        ShowScreen.shown(root, "The repository must be owner/name, and the token must not be empty");
        ShowScreen.type(root, "no-slash", "ana/backup");
        tap(root, "Save");
        ShowScreen.shown(root, "GitHub: ana/backup");
        // A restart keeps both.
        controller.destroy();
        root = openPage();
        ShowScreen.shown(root, "WebDAV: http://127.0.0.1:8080/dav (bob)");
        // The password is not on screen, so it is checked through WebDavConfig.read on the stored
        // configuration.
        assertEquals("pw", WebDavConfig.read(root.getContext()).getPassword());
        ShowScreen.shown(root, "GitHub: ana/backup");
        tap(root, "Clear WebDAV configuration");
        tap(root, "Confirm");
        ShowScreen.shown(root, "Not configured");
        tap(root, "Clear GitHub configuration");
        tap(root, "Confirm");
        // root is reassigned in this method and so cannot be captured by a lambda; this
        // effectively final copy can.
        View shownRoot = root;
        ShowScreen.until(root, () -> ShowScreen.find(shownRoot, "GitHub: ana/backup") == null);
        // A null read shows the clear removed the GitHub configuration from storage, not only from
        // the screen.
        assertNull(run((scope, c) -> GitHubConfig.INSTANCE.read(shownRoot.getContext(), c)));
    }

    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws Exception {
        // Unlike off in SyncOptionsTest, this blocks the test thread itself with an empty
        // coroutine context and returns the block's result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** A clean install's user data: no playlist of the user's, no settings. */
    private static void cleanInstall(LocalPlaylistRepository playlists, SettingsRepository settings) throws Exception {
        // Every playlist refresh returns is deleted unless isBuiltIn flags its id.
        for (LocalPlaylist p : (List<LocalPlaylist>) run((scope, c) -> playlists.refresh(c))) {
            if (!LocalPlaylistRepository.isBuiltIn(p.getId())) run((scope, c) -> playlists.deletePlaylist(p.getId(), c));
        }
        // updateData ignores the current preferences and returns an empty set, wiping every stored
        // setting, including the WebDAV keys.
        run((scope, c) -> settings.getPreferences().updateData((prefs, c2) -> PreferencesFactory.createEmpty(), c));
    }

    /** Exported to files, removed (a clean install's state), imported: the same playlist, songs and setting. */
    @Test
    public void exportsAndImportsPlaylistsAndConfig() throws Exception {
        View root = openPage();
        MainActivity activity = controller.get();
        LocalPlaylistRepository playlists = LocalPlaylistRepository.getInstance(activity);
        SettingsRepository settings = new SettingsRepository(activity);
        // Only the id 7, "Blue River", "Ana", "Rivers" and 10_000L carry values; the rest are
        // null, zero or empty, and only the title is checked after import.
        ContentModel song = new ContentModel(7L, "Blue River", "Ana", "Rivers", 0L, 10_000L, null, null, null, null, null,
                null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                Collections.emptyList(), 0L, null, null, null, null, null, null, null, null, 0L, null, null);
        cleanInstall(playlists, settings);
        long id = (Long) run((scope, c) -> playlists.createPlaylist("Road trip", c));
        run((scope, c) -> playlists.addSongs(id, Collections.singletonList(song), c));
        run((scope, c) -> settings.set(PreferenceKeys.playerNormalizeKey(), true, c));
        // Four settings are stored, yet the export reports 3 and the password reads back empty
        // after import, so the password stays out of the file.
        for (String[] kv : new String[][] {{"webdav_url", "http://127.0.0.1:1/dav"}, {"webdav_user", "ana"}, {"webdav_password", "secret"}})
            run((scope, c) -> settings.set(PreferencesKeys.stringKey(kv[0]), kv[1], c));
        // Both exports are written before cleanInstall, and the imports below pick the same file
        // names back.
        pick(root, "Export playlists", "music-player-playlists.json", "Exported 1 playlists");
        pick(root, "Export configuration", "music-player-config.json", "Exported 3 settings");
        cleanInstall(playlists, settings);
        ShowScreen.shown(root, "Local playlists: 0 · songs: 0");
        // A configuration file offered as playlists is refused by its format.
        pick(root, "Import playlists", "music-player-config.json", "The file is not a backup of this kind");
        pick(root, "Import playlists", "music-player-playlists.json", "Local playlists: 1 · songs: 1");
        pick(root, "Import configuration", "music-player-config.json", "Imported 3 settings");
        ShowScreen.shown(root, "WebDAV: http://127.0.0.1:1/dav (ana)");
        // findFirst().get() throws NoSuchElementException if no "Road trip" came back, failing the
        // test.
        LocalPlaylist trip = playlists.getPlaylists().stream().filter(p -> p.getName().equals("Road trip")).findFirst().get();
        assertEquals("Blue River", trip.getSongs().get(0).getTitle());
        // false is passed as the default, so true can only come from the imported file.
        assertEquals(true, run((scope, c) -> FlowKt.first(settings.valueFlow(PreferenceKeys.playerNormalizeKey(), false), c)));
        assertEquals("no password in the file", "", run((scope, c) -> FlowKt.first(settings.valueFlow(PreferencesKeys.stringKey("webdav_password"), ""), c)));
    }

    @Test
    public void addressAndRepositoryRules() {
        assertTrue(WebDavDialogsKt.isWebDavAddress(" https://dav.example.org/remote.php ") && WebDavDialogsKt.isWebDavAddress("http://127.0.0.1:8080"));
        assertFalse(WebDavDialogsKt.isWebDavAddress("ftp://dav.example.org") || WebDavDialogsKt.isWebDavAddress("http://"));
        assertTrue(GitHubDialogsKt.isGitHubRepository("ana/backup-data.v2"));
        // Exactly one owner/name pair is accepted: no slash, two slashes and an empty owner each
        // fail, while dots and hyphens in the name pass.
        for (String bad : new String[] {"ana", "ana/backup/extra", "/backup"}) assertFalse(bad, GitHubDialogsKt.isGitHubRepository(bad));
        // A file with a matching format and a version yields two entries.
        assertEquals(2, SyncBackupFiles.read("{\"format\":\"music-player-config\",\"version\":2}", "music-player-config").size());
        for (String bad : new String[] {"", "not json", "[]", "{\"format\":\"music-player-playlists\"}", "{\"format\":{}}"}) {
            try {
                SyncBackupFiles.read(bad, "music-player-config");
                // The AssertionError is thrown inside the try, but only IllegalArgumentException
                // is caught, so any input that reads successfully fails the test. The cases are
                // empty text, non-JSON, an array, another backup's format and a non-string format.
                throw new AssertionError("read " + bad);
            } catch (IllegalArgumentException expected) { /* refused */ }
        }
    }
}
