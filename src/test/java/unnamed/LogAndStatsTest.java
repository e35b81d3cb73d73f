/*
 * Exercises pages reached from settings: playback statistics, the log viewer and About, then the
 * rules under the stats store and its wording. Each page test builds its own activity, waits for
 * the navigator, and destroys the activity when it ends. The stats tests clear the app's database
 * first, since it outlives a test. They record plays off the main thread, push the
 * "playback_stats" route, and read the screen's texts in tree order to check sorting. statsRules
 * uses a separately created database instead of the app's, and closes it at the end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Pages reached from settings: the playback stats and About (and the rules under the stats).
 */
@RunWith(RobolectricTestRunner.class)
public class LogAndStatsTest {
    private static ContentModel song(long id, String title) {
        // Only the id and title vary; every other field is a fixed value, null, zero or empty.
        return new ContentModel(id, title, "Test Artist", "Test Album", 0L, 60_000L, null, null,
                null, null, null, null, 0L, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                Collections.emptyList(), 0L, null, null, null, null, null, null, null, null, 0L, null, null);
    }

    private static PlaybackStatsSnapshot play(ContentModel song, long listenedMs, long playedAt, long observedClearedAt) {
        // The string field is built from playedAt, which is why Song B's second play below uses
        // now + 1 rather than now. The play count is 1.
        return new PlaybackStatsSnapshot(song, listenedMs, 1, false, null, "e" + playedAt, playedAt, observedClearedAt);
    }

    /** Runs a store call off the main thread (Room refuses it there), as the app does. */
    private static <T> T off(java.util.concurrent.Callable<T> call) {
        // A fresh single thread per call, shut down in finally even when the call fails. Any
        // failure, including a failed assertion inside the call, is rethrown as an AssertionError.
        java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
        try {
            return executor.submit(call).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        } finally {
            executor.shutdown();
        }
    }

    /** The app's stats store, cleared (the database outlives a test); returns the clear time plays observe. */
    private static long cleared(PlaybackStatsStore store) {
        return off(() -> {
            // Clears as of now and returns the store's clear time, which the plays below pass as
            // the time they observed.
            store.clear(System.currentTimeMillis());
            return store.clearedAt();
        });
    }

    /** The texts of the screen's views, in order. */
    private static List<String> texts(View view, List<String> out) {
        // A depth-first walk in child order, so the list follows the screen's layout tree from top
        // to bottom.
        if (view instanceof android.widget.TextView) {
            out.add(((android.widget.TextView) view).getText().toString());
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                texts(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** Scrolls the view showing text into the window, then taps it. */
    private static void tapShown(View root, String text) {
        View view = ShowScreen.find(root, text);
        assertNotNull(text, view);
        // Asks the view's parents to scroll it into view; the view is then found again after
        // settling.
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        ShowScreen.settle(root);
        ShowScreen.tap(ShowScreen.find(root, text));
        ShowScreen.settle(root);
    }

    private static MainActivity started(ActivityController<MainActivity> controller) {
        MainActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        // Polls for up to 10 s. On timeout the activity is still returned, so a later assertion
        // fails instead.
        long deadline = System.currentTimeMillis() + 10_000;
        while (activity.navigator == null && System.currentTimeMillis() < deadline) {
            ShowScreen.settle(root);
        }
        return activity;
    }

    @Test
    public void theStatsPageListsPlayedSongsByPlayCountAndClearsThemAfterConfirming() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = started(controller);
        View root = activity.getWindow().getDecorView();
        PlaybackStatsStore store = NeriUserDataDatabase.Companion.getInstance(activity).playbackStatsStore();
        long seen = cleared(store);
        long now = System.currentTimeMillis();
        ContentModel a = song(1, "Song A");
        ContentModel b = song(2, "Song B");
        // A: one play of 200 000 ms, shown as 3 min 20 s. B: two plays of 30 000 and 15 000 ms,
        // shown as 45 s. The summary adds 3 plays, 245 000 ms (4 min 5 s) and 2 songs.
        assertTrue(off(() -> store.record(play(a, 200_000L, now, seen)) && store.record(play(b, 30_000L, now, seen))
                && store.record(play(b, 15_000L, now + 1, seen))));

        activity.navigator.push("playback_stats");
        ShowScreen.settle(root);
        assertNotNull(ShowScreen.find(root, "Playback statistics"));
        assertNotNull(ShowScreen.find(root, "Song B — Test Artist"));
        assertNotNull(ShowScreen.find(root, "Play count: 2 · Total listening time: 45 s"));
        assertNotNull(ShowScreen.find(root, "Play count: 1 · Total listening time: 3 min 20 s"));
        assertNotNull(ShowScreen.find(root, "Play count: 3 · Total listening time: 4 min 5 s · songs: 2"));

        List<String> byCount = texts(root, new java.util.ArrayList<>());
        // Sorted by play count, B's two plays put it above A's one.
        assertTrue(byCount.indexOf("Song B — Test Artist") < byCount.indexOf("Song A — Test Artist"));

        // The sort menu: by listening time Song A comes first.
        ShowScreen.tap(ShowScreen.find(root, "Play count"));
        ShowScreen.settle(root);
        ShowScreen.tap(ShowScreen.find(root, "Total listening time"));
        ShowScreen.settle(root);
        List<String> byTime = texts(root, new java.util.ArrayList<>());
        assertTrue(byTime.indexOf("Song A — Test Artist") < byTime.indexOf("Song B — Test Artist"));

        ShowScreen.tap(ShowScreen.find(root, "Clear statistics"));
        ShowScreen.settle(root);
        assertNotNull(ShowScreen.find(root, "Clear all playback statistics?"));
        ShowScreen.tap(ShowScreen.find(root, "Confirm"));
        ShowScreen.settle(root);
        assertNull(ShowScreen.find(root, "Song B — Test Artist"));
        // After clearing, the summary shows zero for every figure.
        assertNotNull(ShowScreen.find(root, "Play count: 0 · Total listening time: 0 s · songs: 0"));
        controller.pause().stop().destroy();
    }

    @Test
    public void theLogViewerShowsALogFileCopiesItAndSaysWhenAFileCannotBeRead() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = started(controller);
        View root = activity.getWindow().getDecorView();
        // File logging on from the General settings page; the player's log lines then go to the log file.
        tapShown(root, "Settings");
        tapShown(root, "General");
        tapShown(root, "General settings");
        // The toggle's effect is seen through the static AppLogger.fileLogging flag, polled below
        // for up to 10 s.
        tapShown(root, "File logging");
        long deadline = System.currentTimeMillis() + 10_000;
        while (!AppLogger.fileLogging && System.currentTimeMillis() < deadline) {
            ShowScreen.settle(root);
        }
        AppLog.log(4, "Start", "ok", null);
        AppLog.log(6, "Play", "failed", null);
        tapShown(root, "Back");
        tapShown(root, "General settings");
        // The General settings page lists the log file by name; tapping it opens the viewer.
        tapShown(root, AppLogger.logFile.getName());
        assertNotNull(ShowScreen.find(root, AppLogger.logFile.getName()));
        List<String> lines = texts(root, new ArrayList<>());
        // A line reads: a number, two spaces, two fields without spaces, then "E/Play: failed".
        assertTrue(lines.toString(), lines.stream().anyMatch(line -> line.matches("\\s*\\d+  \\S+ \\S+ E/Play: failed")));
        ShowScreen.tap(ShowScreen.find(root, "copy"));
        ShowScreen.settle(root);
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.contains(" I/Start: ok\n") && copied.contains(" E/Play: failed"));
        // The flag is static, so it is turned off here to keep later tests from writing to the
        // file.
        AppLogger.fileLogging = false;

        // The file path is URL-encoded into the route's final segment.
        activity.navigator.push("debug_log_viewer/" + java.net.URLEncoder.encode("/gone/app.log", "UTF-8"));
        ShowScreen.settle(root);
        // An unreadable file gives a single numbered line holding the error.
        assertNotNull(ShowScreen.find(root, "1  Cannot read the log: /gone/app.log (No such file or directory)"));
        controller.pause().stop().destroy();
    }

    @Test
    public void aboutShowsVersionAndBuildCopiesTheUuidOpensTheLicenceDialogAndTheSourceLink() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = started(controller);
        View root = activity.getWindow().getDecorView();
        // The settings hub's About card opens the page.
        ShowScreen.tap(ShowScreen.find(root, "Settings"));
        ShowScreen.settle(root);
        ShowScreen.tap(ShowScreen.find(root, "About"));
        ShowScreen.settle(root);
        assertNotNull(ShowScreen.find(root, "Made with love for music"));
        // Robolectric's build is not debuggable: no debug suffix.
        assertNotNull(ShowScreen.find(root, "1.40"));
        assertNotNull(ShowScreen.find(root, AboutInfo.BUILD_UUID));
        // Formatted with the default time zone, as the page shows it.
        assertNotNull(ShowScreen.find(root, new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(1795073932999L))));

        ShowScreen.tap(ShowScreen.find(root, "Build UUID"));
        ShowScreen.settle(root);
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(AboutInfo.BUILD_UUID, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        tapShown(root, "Source code");
        // The started intent may be recorded on the activity or on the application, so both are
        // checked.
        android.content.Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        if (started == null) {
            started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(android.content.Intent.ACTION_VIEW, started.getAction());
        assertEquals(AboutInfo.SOURCE_CODE_URL, started.getDataString());

        tapShown(root, "Open source license");
        assertNotNull(ShowScreen.find(root, "Open source licenses"));
        assertNotNull(ShowScreen.find(root, "This app is open source software. See the license for details."));
        // The LICENSE asset's paragraphs, one row each.
        assertNotNull(ShowScreen.find(root, "Rhino – Copyright Mozilla Foundation. Licensed under the Mozilla Public License, Version 2.0."));
        // Closing the dialog removes its title from the screen.
        tapShown(root, "Close");
        assertNull(ShowScreen.find(root, "Open source licenses"));
        controller.pause().stop().destroy();
    }

    @Test
    public void statsPagesBeyondTheFirstLoadThroughThePagingRow() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = started(controller);
        View root = activity.getWindow().getDecorView();
        PlaybackStatsStore store = NeriUserDataDatabase.Companion.getInstance(activity).playbackStatsStore();
        long seen = cleared(store);
        long now = System.currentTimeMillis();
        off(() -> {
            // The loop runs to pageSize inclusive, giving one track more than a page. Track i is
            // listened to for (i + 1) × 1000 ms, so Track 0 is the shortest.
            for (int i = 0; i <= StatsDefaults.pageSize; i++) {
                store.record(play(song(100 + i, "Track " + i), 1_000L * (i + 1), now, seen));
            }
            return null;
        });
        activity.navigator.push("playback_stats");
        ShowScreen.settle(root);
        // The first page is labelled with its range of rows.
        assertNotNull(ShowScreen.find(root, "1–" + StatsDefaults.pageSize));
        // "›" loads the next page.
        ShowScreen.tap(ShowScreen.find(root, "›"));
        ShowScreen.settle(root);
        // Ties on play count go by listening time: the shortest track is the last one.
        assertNotNull(ShowScreen.find(root, "Track 0 — Test Artist"));
        // Track 1 stays on the first page, leaving only Track 0 on the second.
        assertNull(ShowScreen.find(root, "Track 1 — Test Artist"));
        controller.pause().stop().destroy();
    }

    @Test
    public void statsRules() {
        // A database of its own, not the app's instance, so these rows never reach the pages
        // above.
        NeriUserDataDatabase database = NeriUserDataDatabase.Companion.create(RuntimeEnvironment.getApplication(), null);
        PlaybackStatsStore store = new PlaybackStatsStore(database, "local");
        StatsQuery all = new StatsQuery(null, StatsSortKey.LISTEN_TIME);
        // A one-slot array lets the callback store the clear time it was given.
        long[] merged = {0L};
        off(() -> {
            // Played at 1000, before the clear at 5000, so it drops out.
            store.record(play(song(1, "Old"), 10_000L, 1_000L, 0L));
            // After a clear only plays observed since it count; merging an older clear keeps the newer one.
            store.clear(5_000L);
            // A play that observed clear time 0 is older than the clear at 5000, so record refuses
            // it and returns false.
            assertEquals(false, store.record(play(song(2, "Seen before the clear"), 10_000L, 6_000L, 0L)));
            store.record(play(song(3, "New"), 20_000L, 7_000L, 5_000L));
            // Merging the older clear at 2000 hands back 5000, the newer of the two.
            store.rebuildStats(2_000L, false, (clearedAt, sync) -> merged[0] = clearedAt);
            return null;
        });
        assertEquals(5_000L, merged[0]);
        List<StatsSongEntry> rows = off(() -> store.songs(all, new StatsRequest(0, 10)));
        assertEquals(1, rows.size());
        // Only "New" is left: it is the one play recorded after the clear.
        assertEquals("New", rows.get(0).name);
        assertEquals(new StatsSummary(1L, 20_000L, 1L, false, true), off(() -> store.summary(all, 1)));
        database.close();

        // Duration wording: the page's listening times, and the locale unit words.
        assertEquals("0 s", StatsFormat.listenTime(400L));
        // 7 500 000 ms is 7 200 000 + 300 000: 2 h and 5 min.
        assertEquals("2 h 5 min", StatsFormat.listenTime(7_500_000L));
        // A whole day shows only "1 d", with no zero hours or minutes.
        assertEquals("1 d", StatsFormat.listenTime(86_400_000L));
        // Each locale table is checked through a single entry.
        assertEquals(List.of("soat"), UzbekDurationUnits.INSTANCE.asMap().get(ChronoUnit.HOURS));
        assertEquals(" ", TeluguLocaleSymbols.INSTANCE.wordSeparator());
        assertTrue(RelativeTimeUnitsLocale.instance.days().contains("\u0434\u043d\u0456"));
    }
}
