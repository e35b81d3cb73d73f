/*
 * Drives MainActivity under Robolectric against a WebDavFixture server to check four things: the
 * data-saver switch asks before turning on, survives a restart and holds back a repeat sync on
 * mobile data; history reaches the backup only as often as chosen; and the startup update warning
 * stays away once dismissed. A last test calls SyncOptions.planStartupWarning directly. The
 * helpers share one controller field: start replaces it, and tearDown destroys it and clears
 * WorkManager's static instances. off moves suspend repository calls onto a worker thread, while
 * syncNow and await poll the view tree through ShowScreen.settle until text appears or a deadline
 * passes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The sync options and the startup sync warning from MainActivity, then the warning's rule. */
@RunWith(RobolectricTestRunner.class)
public class SyncOptionsTest {
    /**
     * The current test's Robolectric application, whose connectivity service network() shadows and
     * which is passed to WebDavConfig.save and the repositories.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() throws Exception {
        // Only an activity that is still alive is paused, stopped and destroyed, so a torn-down
        // one is not driven through those steps a second time.
        if (controller != null && !controller.get().isDestroyed()) controller.pause().stop().destroy();
        controller = null;
        // Runs after every test, whether or not that test synced.
        resetWorkManager();
    }

    /** A sync that went through set up WorkManager on this test's application (WebDavAutoSyncTask); later tests get one of their own. */
    static void resetWorkManager() throws Exception {
        // Both static fields are set to null so the next WorkManager lookup cannot reuse an
        // instance bound to an earlier test's application; getDeclaredField throws
        // NoSuchFieldException if either name is missing, which fails tearDown.
        for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
            java.lang.reflect.Field field = androidx.work.impl.WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    /** Runs a suspend call off the main thread (the database refuses it), waiting for its result. */
    private static Object off(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws Exception {
        // Each call gets its own single-thread executor, and runBlocking on that thread hands its
        // continuation to call. get waits at most 30 seconds, throwing TimeoutException past that
        // and ExecutionException if the call threw.
        java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
        try {
            return executor.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> call.invoke(continuation))).get(30, java.util.concurrent.TimeUnit.SECONDS);
        } finally {
            // Shutting down in finally ends the worker thread on success and failure alike.
            executor.shutdown();
        }
    }

    /** (Re)starts MainActivity, waiting for the shell, and taps through taps. */
    private View start(String... taps) {
        // The previous activity is torn down first so a restart leaves one MainActivity alive,
        // which is how the tests check that settings persist.
        if (controller != null) controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        // Polls for up to 10 seconds until the activity has a navigator; reaching the deadline
        // does not fail here, so the later taps and lookups are what report a shell that never
        // came up.
        long deadline = System.currentTimeMillis() + 10_000;
        while (controller.get().navigator == null && System.currentTimeMillis() < deadline) ShowScreen.settle(root);
        for (String text : taps) {
            ShowScreen.tap(ShowScreen.find(root, text));
            ShowScreen.settle(root);
        }
        return root;
    }

    /** Waits (the looper turning) until a view shows text (TEXT* a prefix). */
    private static View await(View root, String text) {
        // Allows 30 seconds; assertNotNull uses the wanted text as its message, so a failure names
        // what never appeared.
        long deadline = System.currentTimeMillis() + 30_000;
        View view;
        while ((view = ShowScreen.find(root, text)) == null && System.currentTimeMillis() < deadline) ShowScreen.settle(root);
        assertNotNull(text, view);
        return view;
    }

    /** Taps Sync now and gives the outcome shown. */
    private static String syncNow(View root) {
        ShowScreen.tap(ShowScreen.find(root, "Sync now"));
        ShowScreen.settle(root);
        long deadline = System.currentTimeMillis() + 30_000;
        View view;
        // The lookups short-circuit. A "Synced: " match ends the loop with view set to it;
        // otherwise view takes the "Sync failed" lookup's result. Either way, whichever outcome
        // shows first is the one returned.
        while ((view = ShowScreen.find(root, "Synced: *")) == null && (view = ShowScreen.find(root, "Sync failed*")) == null
                && System.currentTimeMillis() < deadline) {
            ShowScreen.settle(root);
        }
        assertNotNull("a sync outcome", view);
        return ((TextView) view).getText().toString();
    }

    private void network(int type) {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Makes the shadowed ConnectivityManager report a connected, available network of the
        // given type with subtype 0, so the app sees mobile data or Wi-Fi without a real network.
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    private String backup(WebDavFixture server) throws Exception {
        // Reads the file named WebDavConfig.BACKUP_FILE straight from the fixture's folder, so the
        // assertions check the stored backup rather than what the screen reports.
        return Files.readString(new File(server.folder, WebDavConfig.BACKUP_FILE).toPath());
    }

    @Test
    public void dataSaverAsksFirstIsKeptAndHoldsBackSyncsOnMobileData() throws Exception {
        try (WebDavFixture server = WebDavFixture.start()) {
            WebDavConfig.save(app, server.address, WebDavFixture.USER, WebDavFixture.PASSWORD);
            View root = start("Settings", "Backup & sync");
            ShowScreen.tap(ShowScreen.find(root, "Data saver"));
            ShowScreen.settle(root);
            await(root, "Turn on data saver?");
            // Cancelling must leave the switch off, showing that it turns on only after
            // confirmation.
            ShowScreen.tap(ShowScreen.find(root, "Cancel"));
            ShowScreen.settle(root);
            assertFalse(((CompoundButton) ShowScreen.find(root, "Data saver")).isChecked());
            ShowScreen.tap(ShowScreen.find(root, "Data saver"));
            ShowScreen.settle(root);
            // The second attempt confirms with Turn on, after which the dialog must be gone.
            ShowScreen.tap(await(root, "Turn on"));
            ShowScreen.settle(root);
            assertNull(ShowScreen.find(root, "Turn on data saver?"));
            // Kept after a restart.
            root = start("Settings", "Backup & sync");
            assertTrue(((CompoundButton) ShowScreen.find(root, "Data saver")).isChecked());
            // On mobile data: the first sync runs, the next one within 6 hours is held back; on Wi-Fi it runs.
            network(ConnectivityManager.TYPE_MOBILE);
            assertTrue(syncNow(root).startsWith("Synced: "));
            assertTrue(syncNow(root).contains("Data saver: on mobile data"));
            network(ConnectivityManager.TYPE_WIFI);
            assertTrue(syncNow(root).startsWith("Synced: "));
        }
    }

    @Test
    public void historyGoesUpOnlyAsOftenAsChosen() throws Exception {
        try (WebDavFixture server = WebDavFixture.start()) {
            WebDavConfig.save(app, server.address, WebDavFixture.USER, WebDavFixture.PASSWORD);
            View root = start("Settings", "Backup & sync");
            await(root, "History sync frequency");
            // With Every day chosen, the first sync writes a backup whose history is empty because
            // nothing has been played yet.
            ShowScreen.tap(ShowScreen.find(root, "Every day"));
            ShowScreen.settle(root);
            assertTrue(syncNow(root).startsWith("Synced: "));
            assertEquals(0, UserDataRecord.parse(app, backup(server)).getHistory().size());
            // A play is recorded; the day has not passed, so the backup keeps its history.
            Map<String, Object> row = new LinkedHashMap<>();
            // The six id and time columns all take 1L and the five text columns all take "Dawn
            // Tone"; importAll is a suspend call, so it goes through off.
            for (String column : new String[] {"identity_id", "id", "album_id", "duration_ms", "resume_position_ms", "played_at"}) row.put(column, 1L);
            for (String column : new String[] {"identity_key", "identity_album", "name", "artist", "album"}) row.put(column, "Dawn Tone");
            off(c -> UserDataImporter.importAll(new UserDataRecord(UserDataRecord.FORMAT, 1, 0L, null, null, List.of(), List.of(), List.of(row)), null, app, c));
            assertTrue(syncNow(root).startsWith("Synced: "));
            // Still zero: the play exists locally, but the daily period has not elapsed, so this
            // sync leaves history out of the backup.
            assertEquals(0, UserDataRecord.parse(app, backup(server)).getHistory().size());
            // Switching to Every sync makes the very next sync carry the play, whose name is
            // checked at index 0.
            ShowScreen.tap(ShowScreen.find(root, "Every sync"));
            ShowScreen.settle(root);
            assertTrue(syncNow(root).startsWith("Synced: "));
            assertEquals("Dawn Tone", UserDataRecord.parse(app, backup(server)).getHistory().get(0).get("name"));
        }
    }

    @Test
    public void startupWarningShowsWhenTheUpgradeIsNeededUntilDismissed() throws Exception {
        // A configured sync with a sync on record but no layout info (an older version's sync).
        WebDavConfig.save(app, "http://127.0.0.1:9/", "u", "p");
        // Writes the last-sync key before start, so the activity finds a sync on record at its
        // first launch.
        off(c -> new SettingsRepository(app).set(SyncOptions.INSTANCE.getLastSyncAtKey(), 5L, c));
        View root = start();
        await(root, "Please update the app to sync");
        ShowScreen.tap(ShowScreen.find(root, "OK"));
        ShowScreen.settle(root);
        assertNull(ShowScreen.find(root, "Please update the app to sync"));
        // A fresh activity after the dismissal, given five settle rounds: the warning must still
        // be absent, so the dismissal is stored rather than held by the activity.
        root = start();
        for (int i = 0; i < 5; i++) ShowScreen.settle(root);
        assertNull(ShowScreen.find(root, "Please update the app to sync"));
    }

    @Test
    public void startupWarningPlan() {
        // Needed (configured, synced before, no layout info): shown once a session, not when dismissed.
        assertEquals(new StartupSyncWarningPlan(true, true, false), SyncOptions.planStartupWarning(new StartupSyncWarningState(false, true, true, false), false));
        assertEquals(new StartupSyncWarningPlan(false, true, false), SyncOptions.planStartupWarning(new StartupSyncWarningState(false, true, true, false), true));
        assertEquals(new StartupSyncWarningPlan(false, false, false), SyncOptions.planStartupWarning(new StartupSyncWarningState(false, true, true, true), false));
        // Not needed: nothing shows; a dismissal is reset.
        assertEquals(new StartupSyncWarningPlan(false, false, true), SyncOptions.planStartupWarning(new StartupSyncWarningState(true, true, true, true), false));
        assertEquals(new StartupSyncWarningPlan(false, false, false), SyncOptions.planStartupWarning(new StartupSyncWarningState(false, false, true, false), false));
        assertEquals(new StartupSyncWarningPlan(false, false, true), SyncOptions.planStartupWarning(new StartupSyncWarningState(false, true, false, true), false));
    }
}
