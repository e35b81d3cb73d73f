/*
 * Every test starts MainActivity through startedApp, which sleeps in 20 ms steps for up to ten
 * seconds until the application's userDataRepository is set, because that is filled in after
 * setup() returns. The After method tears the activity down, so each test must call startedApp
 * first or controller is still null there.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.os.Looper;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The Application's start: its init steps, the crash handler and the logger they rest on. */
@RunWith(RobolectricTestRunner.class)
public class CoreStartTest {
    private ActivityController<MainActivity> controller;

    @After
    public void closeActivity() {
        controller.pause().stop().destroy();
    }

    private NeriPlayerApplication startedApp() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        NeriPlayerApplication app = (NeriPlayerApplication) RuntimeEnvironment.getApplication();
        long deadline = System.currentTimeMillis() + 10_000;
        while (app.userDataRepository == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        return app;
    }

    @Test
    public void theInitStepsLeaveThePlayerManagerSetAndTheUserDatabaseOpenWithItsTables() throws Exception {
        NeriPlayerApplication app = startedApp();
        assertSame(app, m9c.application);
        assertNotNull(app.userDataRepository);
        SupportSQLiteDatabase db = app.userDataRepository.database.getOpenHelper().getWritableDatabase();
        // The open database must be at schema version 13, and every name in the TABLES list must
        // be among sqlite_master's table rows.
        assertEquals(13, db.getVersion());
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table'")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        for (String table : NeriUserDataDatabase.Companion.getTABLES()) {
            assertTrue(table + " in " + tables, tables.contains(table));
        }
        // The step that starts the durable store waits for the player's dependencies.
        try {
            // Running init step kind 1 directly, before the player exists, must throw
            // IllegalStateException with exactly this message; if it returns, the AssertionError
            // fails the test.
            new AppInitTask(app, (byte) 1).run();
            throw new AssertionError("kind 1 ran without the player's dependencies");
        } catch (IllegalStateException expected) {
            assertEquals("Install player dependencies before initializing playback", expected.getMessage());
        }
        // Building the player installs them, and the step runs.
        PlayerManager.getPlayer();
        assertNotNull(DurableStore.INSTANCE.application);
        PlayerManager.release();
    }

    @Test
    public void aMainThreadCrashIsRecordedThenHandedToThePreviousHandlerEvenWhileUsbOutputStaysBusy() throws Exception {
        NeriPlayerApplication app = startedApp();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(handler instanceof EmergencyExceptionHandler);
        List<Throwable> handedOn = new ArrayList<>();
        // Replacing previousHandler captures what the crash handler passes on instead of letting
        // the real default handler see it.
        CrashReporter.previousHandler = (thread, error) -> handedOn.add(error);
        // Marking exclusive mode busy checks that a busy USB output does not stop the crash from
        // being recorded and passed on.
        ExclusiveModeController.busy.set(true);
        RuntimeException crash = new RuntimeException("boom on main");

        handler.uncaughtException(Looper.getMainLooper().getThread(), crash);

        assertEquals(List.of(crash), handedOn);
        File[] files = CrashReporter.crashDirectory(app).listFiles();
        assertNotNull(files);
        // Exactly one report must exist in the crash directory, so any report already in that
        // directory would fail this check.
        assertEquals(1, files.length);
        String report = new String(Files.readAllBytes(files[0].toPath()));
        assertTrue(report, report.contains("boom on main") && report.contains("fatal: true"));
        ExclusiveModeController.busy.set(false);
    }

    @Test
    public void logLinesReachTheLogFileOnlyWhileFileLoggingIsOn() throws Exception {
        NeriPlayerApplication app = startedApp();
        AppLogger.enableFileLogging(app);
        // The fileLogging flag controls each write: the warning written while it is true must
        // appear as "W/Tag: kept line", and the error written after it is switched off must not
        // appear.
        AppLogger.fileLogging = true;
        AppLogger.w("Tag", "kept line");
        AppLogger.fileLogging = false;
        AppLogger.e("Tag", "dropped line", new IllegalStateException());
        String text = new String(Files.readAllBytes(AppLogger.logFile.toPath()));
        assertEquals(new File(app.getExternalFilesDir(null), "logs"), AppLogger.logFile.getParentFile());
        assertTrue(text, text.contains("W/Tag: kept line"));
        assertFalse(text, text.contains("dropped line"));
    }

    @Test
    public void theHttpClientLogsBeforeItSetsTheUserAgentAndTheSongRequestClientKeepsThatWithItsOwnLimits() throws Exception {
        startedApp();
        tab client = AppContainer.httpClient();
        assertSame(client, AppContainer.httpClient());
        List<Interceptor> interceptors = client.interceptors();
        // The shared client is built once and has exactly two interceptors, z2f then z02; the
        // order matters because interceptors run in list order.
        assertEquals(2, interceptors.size());
        assertTrue(interceptors.get(0) instanceof z2f);
        assertTrue(interceptors.get(1) instanceof z02);
        tab songClient = AppContainer.G.getValue();
        // The song-request client keeps the same interceptors but has its own limits: 20 s
        // connect, 45 s read, 24 requests at once and 12 per host.
        assertEquals(interceptors, songClient.interceptors());
        assertEquals(20_000, songClient.connectTimeoutMillis());
        assertEquals(45_000, songClient.readTimeoutMillis());
        assertEquals(24, songClient.dispatcher().getMaxRequests());
        assertEquals(12, songClient.dispatcher().getMaxRequestsPerHost());
    }
}
