/*
 * Checks the storage screen end to end, together with the helpers behind it. The first test writes
 * files into the folders CacheCleanupViewModel.folderOf names, walks MainActivity to the storage
 * page, reads the per-kind sizes, runs a cleanup with a retain count of 1 and then checks both the
 * sizes shown and the files left on disk. The other tests check the StorageLayout catalogue
 * directly, along with the plain rules: the clamp on the retain limit, which files filesToClear
 * picks, the sheet state's copy and the sum of known sizes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Storage overview and cache cleanup (Settings → Storage & downloads → Storage), and the rules underneath. */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    /**
     * A fresh folder per test, used for files that need no app cache folder.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Writes a zero-filled file of the given size and back-dates its modification time; those
     * times decide which files count as newest when a retain count applies.
     */
    private static File write(File dir, String name, int bytes, long modified) throws IOException {
        // The cache folders may not exist yet in a fresh app, so they are created first.
        dir.mkdirs();
        File file = new File(dir, name);
        Files.write(file.toPath(), new byte[bytes]);
        file.setLastModified(modified);
        return file;
    }

    /**
     * Finds the shown view with this text, taps it, then lets the screen settle so the next lookup
     * sees the new state.
     */
    private static void tap(View root, String text) {
        View view = ShowScreen.shown(root, text);
        ShowScreen.tap(view);
        ShowScreen.settle(root);
    }

    @Test
    public void theCleanupEmptiesTheTickedCachesKeepsTheRetainedAndTheSizesDrop() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // Modified at 1_000_000 against 2_000_000, new.bin is the newest audio file; the sizes
        // give 2048 bytes of logs, 1024 of crash logs and 3072 + 1024 = 4096 bytes of audio, shown
        // as 4.0 KB.
        File log = write(CacheCleanupViewModel.folderOf(app, CacheType.LogFiles), "old.log", 2048, 1_000_000L);
        File crash = write(CacheCleanupViewModel.folderOf(app, CacheType.CrashLogs), "crash.txt", 1024, 1_000_000L);
        File oldSong = write(CacheCleanupViewModel.folderOf(app, CacheType.Audio), "old.bin", 3072, 1_000_000L);
        File newSong = write(CacheCleanupViewModel.folderOf(app, CacheType.Audio), "new.bin", 1024, 2_000_000L);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        // The navigator is set after setup returns, so the taps wait until it exists.
        ShowScreen.until(root, () -> controller.get().navigator != null);
        tap(root, "Settings");
        tap(root, "Storage & downloads");
        tap(root, "Storage");
        ShowScreen.shown(root, "Log files: 2.0 KB");
        ShowScreen.shown(root, "Audio cache: 4.0 KB");
        ShowScreen.shown(root, "Crash logs: 1.0 KB");

        // Ticks Audio cache and Log files but leaves Crash logs unticked, then types a retain
        // count of 1 into the field whose hint is the allowed range.
        tap(root, "Clean up storage");
        tap(root, "Audio cache");
        tap(root, "Log files");
        ShowScreen.type(root, "0 – 1000", "1");
        ShowScreen.settle(root);
        ShowScreen.shown(root, "1 items");
        tap(root, "Clear now");

        // Logs drop to 0 B, audio keeps only the 1024-byte new.bin, and the unticked crash logs
        // keep their size.
        ShowScreen.shown(root, "Log files: 0 B");
        ShowScreen.shown(root, "Audio cache: 1.0 KB");
        ShowScreen.shown(root, "Crash logs: 1.0 KB");
        assertFalse(log.exists());
        assertFalse(oldSong.exists());
        assertTrue("the retained newest song stays", newSong.exists());
        assertTrue("an unticked kind stays", crash.exists());
        // Destroys the activity so no later test inherits it.
        controller.pause().stop().destroy();
    }

    @Test
    public void theCatalogueGroupsEveryStorageTypeOnceAndMapsTheCleanableOnesToCacheKinds() {
        // Groups are compared by string resource id, so a reordered group fails here while a
        // reworded title would not.
        List<StorageGroup> groups = StorageLayout.getSections();
        assertEquals(Arrays.asList(com.mmc.merimusicplayer.R.string.storage_group_cleanable_cache,
                com.mmc.merimusicplayer.R.string.storage_group_downloads,
                com.mmc.merimusicplayer.R.string.storage_group_app_data),
                Arrays.asList(groups.get(0).titleRes, groups.get(1).titleRes, groups.get(2).titleRes));
        // Entry counts per group, in the same order as the titles: 13 cleanable, 5 downloads, 6
        // app data.
        assertEquals(Arrays.asList(13, 5, 6),
                Arrays.asList(groups.get(0).entries.size(), groups.get(1).entries.size(), groups.get(2).entries.size()));
        // Each StorageType must appear in exactly one entry: seen.add returns false on a
        // duplicate, and the comparison after the loop catches any type left out.
        Set<StorageType> seen = EnumSet.noneOf(StorageType.class);
        for (StorageGroup group : groups) {
            for (StorageEntry entry : group.entries) {
                assertTrue("once: " + entry.type, seen.add(entry.type));
                // Only the cleanable group's entries have a cache kind; DownloadStaging is left out.
                assertEquals(entry.type.toString(), group == groups.get(0),
                        StorageLayout.getCacheKinds().containsKey(entry.type));
            }
        }
        assertEquals(EnumSet.allOf(StorageType.class), seen);
        // LogFiles maps to the cache kind of the same name, DownloadStaging is no target, and the
        // map has as many keys as CLEANABLE has kinds.
        assertEquals(CacheType.LogFiles, StorageLayout.getCacheKinds().get(StorageType.LogFiles));
        assertFalse(StorageLayout.getCacheKinds().containsValue(CacheType.DownloadStaging));
        assertEquals(CacheCleanupViewModel.CLEANABLE.size(), StorageLayout.getCacheKinds().size());
    }

    @Test
    public void theRetainCountKeepsTheNewestFilesWithinItsRange() throws IOException {
        // limitOf clamps into 0..1000: -5 gives 0, 5000 gives 1000 and 7 stays 7.
        assertEquals(0, CacheUtils.limitOf(-5));
        assertEquals(1000, CacheUtils.limitOf(5000));
        assertEquals(7, CacheUtils.limitOf(7));
        List<File> files = new ArrayList<>();
        // f0, f1 and f2 are modified at 1, 2 and 3 million ms, so f2 is the newest.
        for (int i = 0; i < 3; i++) {
            files.add(write(temp.getRoot(), "f" + i, 10, 1_000_000L * (i + 1)));
        }
        // Keeping 1 clears the other two, newest first: f1, then f0. A count of 0 clears all
        // three, and a count above the number of files clears none.
        assertEquals(Arrays.asList(files.get(1), files.get(0)), CacheCleanupViewModel.filesToClear(files, 1));
        assertEquals(3, CacheCleanupViewModel.filesToClear(files, 0).size());
        assertTrue(CacheCleanupViewModel.filesToClear(files, 5).isEmpty());
        // The sheet's copy (mask 0x5FFF) takes the new retain count and keeps every tick.
        CacheSizeState state = new CacheSizeState().with(CacheType.CrashLogs, true).with(CacheType.LocalImport, true);
        CacheSizeState copy = CacheSizeState.copyWith(state, false, false, false, false, false, false, false, false,
                false, false, false, false, 12, false, 24575);
        // The limit comes from the argument, 12, while the crash-log and local-import ticks come
        // from state even though false was passed for them; isAnySelected stays false with only
        // these two ticked.
        assertEquals(12, copy.limit());
        assertTrue(copy.crashLogsSize() && copy.localImportSize() && copy.isOtherSelected() && !copy.isAnySelected());
        // Sizes: unknown ones are skipped; all unknown is unknown.
        assertEquals(Long.valueOf(5), CacheUtils.sumOfLongs(Arrays.asList(2L, null, 3L)));
        // If every entry is null the sum is null, meaning unknown.
        assertNull(CacheUtils.sumOfLongs(Arrays.asList((Long) null, null)));
        // An empty list gives a non-null sum, so having nothing to add up differs from every size
        // being unknown.
        assertNotNull(CacheUtils.sumOfLongs(new ArrayList<>()));
    }
}
