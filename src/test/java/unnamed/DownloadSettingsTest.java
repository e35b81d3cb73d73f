/*
 * Robolectric tests that drive MainActivity's download settings page through ShowScreen, and call
 * DownloadDirectorySwitch and AppSettingsLoader directly to check the folder move and the quality
 * choice. The @Before and @After hooks both empty the DownloadedItem list in DurableStore.Y, so
 * downloads made by downloadTwo or moved by migrate never reach the next test. Kotlin suspend
 * functions are called from Java through blocking, which hands each one the continuation as its
 * last argument. Persistence is proved by destroying the activity and opening the page again in a
 * new one.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import androidx.datastore.preferences.core.PreferencesKeys;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The download settings page (its values kept across a restart) and the download folder switch, then their rules. */
@RunWith(RobolectricTestRunner.class)
public class DownloadSettingsTest {
    /**
     * Set only by openPage, so it stays null in tests that never open the page; close checks for
     * that before tearing down.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void noDownloads() {
        // Every test starts with no downloaded songs. The reset in the first test relies on this:
        // with nothing downloaded, the default folder is taken at once.
        DurableStore.Y.setValue(Collections.emptyList());
    }

    @After
    public void close() {
        if (controller != null) {
            // Walks the activity down its lifecycle in order, so each openPage call builds a new
            // activity.
            controller.pause().stop().destroy();
        }
        // Emptied again because downloadTwo and migrate change the list during a test.
        DurableStore.Y.setValue(Collections.emptyList());
    }

    private static Context context() {
        // The application is the Context for the store, switch and settings classes, so they use
        // the same files directory as the activity.
        return RuntimeEnvironment.getApplication();
    }

    /** Starts MainActivity and opens Settings → Storage & downloads → Downloads. */
    private View openPage() {
        // Robolectric's setup runs the activity from creation to a resumed, visible state.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        // Waits until the navigator exists and the Settings label is on screen, because the first
        // frames may not have navigation ready yet.
        ShowScreen.until(root, () -> controller.get().navigator != null && ShowScreen.find(root, "Settings") != null);
        ShowScreen.tap(ShowScreen.find(root, "Settings"));
        ShowScreen.settle(root);
        // The two cards are clicked in order, with a settle after each one, so the second card is
        // on screen before it is looked up.
        for (String card : Arrays.asList("Storage & downloads", "Downloads")) {
            ShowScreen.shown(root, card).performClick();
            ShowScreen.settle(root);
        }
        // Finding the folder button confirms that the Downloads page is open, not one of the cards
        // on the way to it.
        ShowScreen.shown(root, "Choose download folder");
        return root;
    }

    private static void tap(View root, String text) {
        // Each action is followed by settle, so the next lookup sees the updated screen.
        ShowScreen.shown(root, text).performClick();
        ShowScreen.settle(root);
    }

    private static void type(View root, String shown, String value) {
        ShowScreen.type(root, shown, value);
        ShowScreen.settle(root);
    }

    private static ContentModel song(long id, String title) {
        // Only the id and title vary. The artist "Test Artist" matches the file names that
        // downloadTwo writes by hand.
        return new ContentModel(id, title, "Test Artist", "Test Album", 0L, 60_000L, null, null,
                null, null, null, null, 0L, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                Collections.emptyList(), 0L, null, null, null, null, null, null, null, null, 0L, null, null);
    }

    /** Two downloaded songs with files of 100 000 and 50 000 bytes under the default download folder. */
    private static List<File> downloadTwo() throws Exception {
        File dir = DownloadLocation.INSTANCE.defaultDirectory(context());
        // mkdirs is needed because Files.write fails when the parent folder does not exist yet.
        dir.mkdirs();
        List<File> files = new ArrayList<>();
        List<DownloadedItem> items = new ArrayList<>();
        // The sizes add up to 150 000, the total that prepare and the last migrate progress report
        // give in the move test.
        int[] sizes = {100_000, 50_000};
        for (int i = 0; i < sizes.length; i++) {
            File file = new File(dir, "Test Artist - Song " + i + ".mp3");
            byte[] bytes = new byte[sizes[i]];
            // Filling with i + 1 gives the two files different contents. Song ids start at 1.
            Arrays.fill(bytes, (byte) (i + 1));
            Files.write(file.toPath(), bytes);
            files.add(file);
            items.add(new DownloadedItem(song(i + 1, "Song " + i), file.getPath()));
        }
        // Stored after all the files are written, so every item points at a file that already
        // exists.
        DurableStore.Y.setValue(items);
        return files;
    }

    private static Object blocking(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        // runBlocking runs the block on the calling thread until it finishes. The suspend call's
        // result comes back as Object, and callers cast it.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static String storedDirectory() throws Exception {
        // The folder path saved by the switch. The tests read "" as no custom folder being stored,
        // after a reset or after skip with "".
        return (String) blocking((scope, c) -> DownloadDirectorySwitch.INSTANCE.stored(context(), c));
    }

    @Test
    public void theDownloadSettingsAreKeptAcrossARestart() throws Exception {
        View root = openPage();
        File folder = new File(context().getFilesDir(), "my-downloads");
        // No songs are downloaded, so choosing the folder applies it straight away, with no switch
        // dialog.
        type(root, "Download folder path", folder.getPath());
        tap(root, "Choose download folder");
        type(root, "Parallel downloads", "3");
        // The field is found by the text it now shows, "3". The rejected "x" is named in the
        // error, and after the restart the page still shows 3.
        type(root, "3", "x");
        ShowScreen.shown(root, "Parallel downloads must be a whole number from 1 to 16: x");
        // The name template field is found by its default text.
        type(root, DownloadLocation.DEFAULT_TEMPLATE, "%title%");
        // Turning off follow playback quality lets "lossless" be picked as the NetEase download
        // quality.
        tap(root, "Follow playback quality");
        tap(root, "lossless");
        // Each tap flips its switch. The checks after the restart therefore show that lyrics
        // embedding starts off and metadata post-processing starts on.
        tap(root, "Standard lyrics embedding");
        tap(root, "Metadata post-processing");

        // The old activity is destroyed, so the values shown by the new one can only come from
        // storage.
        controller.pause().stop().destroy();
        root = openPage();
        ShowScreen.shown(root, "Download folder: " + folder.getPath());
        ShowScreen.shown(root, "Parallel downloads: 3");
        ShowScreen.shown(root, "%title%");
        ShowScreen.shown(root, "NetEase download quality: lossless");
        // YouTube and Bilibili show high, their default values, because only NetEase was changed.
        ShowScreen.shown(root, "Download quality in use: NetEase lossless · YouTube high · Bilibili high");
        assertFalse(((CompoundButton) ShowScreen.find(root, "Follow playback quality")).isChecked());
        assertTrue(((CompoundButton) ShowScreen.find(root, "Standard lyrics embedding")).isChecked());
        assertFalse(((CompoundButton) ShowScreen.find(root, "Metadata post-processing")).isChecked());
        // Reset: nothing downloaded, so the default folder is taken straight away.
        tap(root, "Reset download folder");
        assertEquals("", storedDirectory());
    }

    @Test
    public void anotherFolderWhileSongsAreDownloadedMovesTheFilesWithTheirBytes() throws Exception {
        List<File> old = downloadTwo();
        View root = openPage();
        File folder = new File(context().getFilesDir(), "moved");
        type(root, "Download folder path", folder.getPath());
        tap(root, "Choose download folder");
        // With two downloads in the old folder, choosing another folder asks first, unlike the
        // first test.
        ShowScreen.shown(root, "Switch download folder?");
        ShowScreen.shown(root, "Downloads in the old folder will no longer be managed by the app.");
        tap(root, "Switch");
        tap(root, "Move files");
        // 2 is the number of songs downloadTwo wrote.
        ShowScreen.shown(root, "Downloads moved: 2");
        // Every old file is gone and a file with the same name is now in the new folder.
        for (File file : old) {
            assertFalse(file.exists());
            assertTrue(new File(folder, file.getName()).isFile());
        }
        // Every stored item's path now has the new folder as its parent, so the store follows the
        // files.
        for (Object item : (List<?>) DurableStore.Y.getValue()) {
            assertEquals(folder.getPath(), new File(((DownloadedItem) item).filePath).getParent());
        }
        ShowScreen.shown(root, "Download folder: " + folder.getPath());
    }

    @Test
    public void theDownloadQualityFollowsPlaybackOrEachSourcesOwn() throws Exception {
        SettingsRepository settings = new SettingsRepository(context());
        AppSettingsLoader loader = new AppSettingsLoader(context());
        // Nothing stored: follow playback (on by default), whose qualities are the defaults.
        assertEquals(new DownloadAudioQualitySelection("exhigh", "high", "high"), blocking((s, c) -> loader.load(c)));
        // neteaseQualityKey and biliQualityKey set the playback quality. The YouTube key is a
        // download setting, so while following it is ignored and YouTube stays "high" in the next
        // check.
        blocking((s, c) -> settings.set(PreferenceKeys.neteaseQualityKey(), "hires", c));
        blocking((s, c) -> settings.set(PreferenceKeys.biliQualityKey(), "low", c));
        blocking((s, c) -> settings.set(PreferencesKeys.stringKey("download_youtube_audio_quality"), "medium", c));
        // Following: the playback quality of each source, each in its own place.
        assertEquals(new DownloadAudioQualitySelection("hires", "high", "low"), blocking((s, c) -> loader.load(c)));
        // Turning follow off makes load read the download keys. NetEase and Bilibili have none
        // stored and fall back to "exhigh" and "high"; YouTube takes the stored "medium".
        blocking((s, c) -> settings.set(PreferencesKeys.booleanKey("download_follow_playback_audio_quality"), false, c));
        // Not following: the download settings, a source with none stored at its default.
        assertEquals(new DownloadAudioQualitySelection("exhigh", "medium", "high"), blocking((s, c) -> loader.load(c)));
    }

    @Test
    public void aMoveReportsItsBytesAndCancelOrSkipLeaveTheFiles() throws Exception {
        List<File> old = downloadTwo();
        List<?> before = (List<?>) DurableStore.Y.getValue();
        File target = new File(context().getFilesDir(), "target");
        // 150 000 is the 100 000 and 50 000 bytes of the two files added together.
        assertEquals(Long.valueOf(150_000L), DownloadDirectorySwitch.INSTANCE.prepare(target));
        // Given one of the downloaded files instead of a new folder, prepare returns null.
        assertNull(DownloadDirectorySwitch.INSTANCE.prepare(old.get(0)));

        // Cancelled after the first file: the copies go, the downloads and the folder stay.
        List<DownloadDirectoryMigrationBytes> seen = new ArrayList<>();
        // Arguments: the target folder, the path to store, a cancel check, a progress callback,
        // then the continuation. The cancel check turns true once a report reaches 100 000 bytes,
        // which is the size of the first file.
        Object cancelled = blocking((s, c) -> DownloadDirectorySwitch.INSTANCE.migrate(context(), target, target.getPath(),
                () -> seen.stream().anyMatch(b -> b.processedBytes >= 100_000L), b -> { seen.add(b); return kotlin.Unit.INSTANCE; }, c));
        // A cancelled migrate returns null. The checks below show the copies are removed and the
        // store and the stored folder are left as they were.
        assertNull(cancelled);
        assertEquals(before, DurableStore.Y.getValue());
        assertTrue(old.get(0).isFile() && old.get(1).isFile());
        assertArrayEquals(new String[0], target.list());
        assertEquals("", storedDirectory());

        // A whole move: the bytes grow to the total, under the migrating message.
        seen.clear();
        // A finished migrate returns the number of songs it moved.
        assertEquals(2, blocking((s, c) -> DownloadDirectorySwitch.INSTANCE.migrate(context(), target, target.getPath(),
                () -> false, b -> { seen.add(b); return kotlin.Unit.INSTANCE; }, c)));
        // Progress reports never go down.
        for (int i = 1; i < seen.size(); i++) {
            assertTrue(seen.get(i).processedBytes >= seen.get(i - 1).processedBytes);
        }
        DownloadDirectoryMigrationBytes last = seen.get(seen.size() - 1);
        // The last report carries 150 000 in both byte fields, together with the migrating message
        // resource.
        assertEquals(new DownloadDirectoryMigrationBytes(150_000L, com.mmc.merimusicplayer.R.string.settings_download_directory_migrating, 150_000L), last);
        assertEquals(target.getPath(), storedDirectory());

        // Skip: the folder changes, the files and the downloads stay where they are.
        List<?> moved = (List<?>) DurableStore.Y.getValue();
        // Skip with "" stores "" as the folder and leaves the files and the items where migrate
        // put them.
        blocking((s, c) -> DownloadDirectorySwitch.INSTANCE.skip(context(), "", c));
        assertEquals("", storedDirectory());
        assertEquals(moved, DurableStore.Y.getValue());
        assertTrue(new File(target, old.get(0).getName()).isFile());

        // Cancelled after the first file while the files already lie in the target: none of them is deleted.
        seen.clear();
        // The items now point into the target folder. A cancel at this point must not delete them,
        // since they are no longer copies.
        assertNull(blocking((s, c) -> DownloadDirectorySwitch.INSTANCE.migrate(context(), target, target.getPath(),
                () -> seen.stream().anyMatch(b -> b.processedBytes >= 100_000L), b -> { seen.add(b); return kotlin.Unit.INSTANCE; }, c)));
        assertTrue(new File(target, old.get(0).getName()).isFile() && new File(target, old.get(1).getName()).isFile());
    }
}
