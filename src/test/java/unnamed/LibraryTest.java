package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mmc.merimusicplayer.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The library tab lists the local playlists (favourites first) and a playlist's song plays; the repository's rules. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private static ContentModel song(long id, String title, String path) {
        return new ContentModel(id, title, "Test Artist", "Test Album", 0L, 60_000L, null, null,
                null, null, null, null, 0L, null, null, null, null, null, null, null, null,
                new File(path).getName(), path, null, null, null, null, null, null,
                Collections.emptyList(), 0L, null, null, null, null, null, null, null, null, 0L, null, null);
    }

    /**
     * Runs a repository call to its end on a worker thread while the main looper keeps running, as
     * the app's own callers do (a screen's refresh may hold the repository until it resumes on main).
     */
    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<Object, Object, Object> block) throws Exception {
        java.util.concurrent.FutureTask<T> task = new java.util.concurrent.FutureTask<>(() ->
                (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation)));
        new Thread(task, "library-test-call").start();
        long deadline = System.currentTimeMillis() + 30_000;
        while (!task.isDone() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        return task.get(1, java.util.concurrent.TimeUnit.SECONDS);
    }

    private static String pageText(View root) {
        View view = root.findViewById(android.R.id.content);
        while (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return view instanceof TextView ? ((TextView) view).getText().toString() : "";
    }

    private static void tap(View root, String text) {
        View view = ShowScreen.find(root, text);
        assertNotNull(text, view);
        view.performClick();
        ShowScreen.settle(root);
    }

    private static List<String> titles(List<LocalPlaylist> playlists) {
        List<String> names = new ArrayList<>();
        for (LocalPlaylist playlist : playlists) {
            names.add(playlist.getName() + ":" + playlist.getSongs().size());
        }
        return names;
    }

    @Test
    public void theLibraryListsThePlaylistsAndASongRowPlaysIt() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            MainActivity activity = controller.get();
            View root = activity.getWindow().getDecorView();
            long deadline = System.currentTimeMillis() + 10_000;
            while (activity.navigator == null && System.currentTimeMillis() < deadline) {
                ShowScreen.settle(root);
            }
            File wav = PlaybackTest.writeWav(activity.getFilesDir(), "road1.wav", 60);
            ContentModel tone = song(1L, "Tone One", wav.getAbsolutePath());
            LocalPlaylistRepository repository = LocalPlaylistRepository.getInstance(activity);
            long id = LibraryTest.<Long>run((scope, c) -> repository.createPlaylist("Road trip", (kotlin.coroutines.Continuation<? super Long>) c));
            run((scope, c) -> repository.addSongs(id, Arrays.asList(tone, song(2L, "Tone Two", "/missing/two.wav")),
                    (kotlin.coroutines.Continuation<? super Integer>) c));

            ShowScreen.tap(ShowScreen.find(root, "Library"));
            ShowScreen.settle(root);
            assertEquals("Library", pageText(root));
            assertNotNull(ShowScreen.find(root, "My favorite music · 0 songs"));
            tap(root, "Road trip · 2 songs");
            assertEquals("Road trip", pageText(root));
            // Search inside the playlist: a query matching nothing says so, one matching a title keeps that row.
            android.widget.EditText search = (android.widget.EditText) ((ViewGroup) ShowScreen.find(root, "Search").getParent())
                    .getChildAt(1);
            search.setText("zzz");
            ShowScreen.settle(root);
            assertNotNull(ShowScreen.find(root, "No matches"));
            search = (android.widget.EditText) ShowScreen.find(root, "zzz");
            search.setText("two");
            ShowScreen.settle(root);
            assertNotNull(ShowScreen.find(root, "Tone Two – Test Artist"));
            assertEquals(null, ShowScreen.find(root, "Tone One – Test Artist"));
            ((android.widget.EditText) ShowScreen.find(root, "two")).setText("");
            ShowScreen.settle(root);
            // Play all queues the playable songs (the missing file is left out) from the first.
            tap(root, "Play all");
            assertEquals(tone, PlayerManager.currentSongState.getValue());
            assertEquals(1, PlayerManager.getQueue().size());
            tap(root, "Tone One – Test Artist");
            deadline = System.currentTimeMillis() + 15_000L;
            while (!PlayerManager.isPlaying() && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper(50L, TimeUnit.MILLISECONDS);
                Thread.sleep(10);
            }
            assertTrue(PlayerManager.isPlaying());
            assertEquals(tone, PlayerManager.currentSongState.getValue());
            // The song whose file is missing is left out of the queue.
            assertEquals(1, PlayerManager.getQueue().size());
        } finally {
            PlayerManager.release();
            ShadowLooper.idleMainLooper();
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void positionsCloseUpOnRemoveAddsSkipHeldSongsAndFavouritesComeFirst() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NeriUserDataDatabase database = NeriUserDataDatabase.Companion.create(app, null);
        LocalPlaylistRepository repository = new LocalPlaylistRepository(app, database);
        ContentModel a = song(1L, "A", "/music/a.mp3");
        ContentModel b = song(2L, "B", "/music/b.mp3");
        ContentModel c = song(3L, "C", "/music/c.mp3");
        long first = LibraryTest.<Long>run((s, k) -> repository.createPlaylist("First", (kotlin.coroutines.Continuation<? super Long>) k));
        long second = LibraryTest.<Long>run((s, k) -> repository.createPlaylist("Second", (kotlin.coroutines.Continuation<? super Long>) k));
        assertTrue(first > 0 && second > first);

        assertEquals(3, (int) LibraryTest.<Integer>run((s, k) -> repository.addSongs(first, Arrays.asList(a, b, c), (kotlin.coroutines.Continuation<? super Integer>) k)));
        // a is held already: only the new song is appended.
        assertEquals(1, (int) LibraryTest.<Integer>run((s, k) -> repository.addSongs(first, Arrays.asList(a, song(4L, "D", "/music/d.mp3")), (kotlin.coroutines.Continuation<? super Integer>) k)));
        assertEquals(1, (int) LibraryTest.<Integer>run((s, k) -> repository.removeSongs(first, Collections.singletonList(b), (kotlin.coroutines.Continuation<? super Integer>) k)));
        run((s, k) -> repository.setFavorite(c, true, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k));

        // Read back from the database, in display order: A, C, D with no gap where B was.
        List<LocalPlaylist> playlists = LibraryTest.<List<LocalPlaylist>>run((s, k) -> repository.refresh((kotlin.coroutines.Continuation<? super List<LocalPlaylist>>) k));
        assertEquals(Arrays.asList("My favorite music:1", "Local files:0", "First:3", "Second:0"), titles(playlists));
        List<String> names = new ArrayList<>();
        for (ContentModel song : repository.getPlaylist(first).getSongs()) {
            names.add(song.getTitle());
        }
        assertEquals(Arrays.asList("A", "C", "D"), names);
        assertTrue(repository.isFavorite(c));
        assertEquals(c, repository.getPlaylist(LocalPlaylistRepository.FAVORITES_ID).getSongs().get(0));

        // The built-in playlists stay; a user playlist goes.
        run((s, k) -> repository.deletePlaylist(LocalPlaylistRepository.FAVORITES_ID, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k));
        run((s, k) -> repository.deletePlaylist(second, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k));
        assertEquals(Arrays.asList("My favorite music:1", "Local files:0", "First:3"), titles(repository.getPlaylists()));
        database.close();
    }

    @Test
    public void scanningTheMusicFolderAddsItsSongsOnceAndAPickedFileIsImported() throws Exception {
        File music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        assertTrue(music.isDirectory() || music.mkdirs());
        PlaybackTest.writeWav(music, "Morning Tone.wav", 1);
        PlaybackTest.writeWav(music, "Evening Tone.wav", 1);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            MainActivity activity = controller.get();
            View root = activity.getWindow().getDecorView();
            long deadline = System.currentTimeMillis() + 10_000;
            while (activity.navigator == null && System.currentTimeMillis() < deadline) {
                ShowScreen.settle(root);
            }
            ShowScreen.tap(ShowScreen.find(root, "Library"));
            ShowScreen.settle(root);
            tap(root, "Local files · 0 songs");
            assertEquals("Local files", pageText(root));
            tap(root, "Scan the whole device");
            waitFor(root, "Evening Tone");
            // The file name is the title (no tags); the two songs are listed, and the summary shows.
            assertNotNull(ShowScreen.find(root, "Morning Tone"));
            assertNotNull(ShowScreen.find(root, activity.getResources().getQuantityString(R.plurals.local_playlist_add_scanned_success, 2, 2)));
            tap(root, "Scan the whole device");
            waitFor(root, "No new songs to add");
            assertEquals(2, LocalPlaylistRepository.getInstance(activity).getPlaylist(LocalPlaylistRepository.LOCAL_FILES_ID).getSongs().size());

            // A picked file is copied into the app's storage; picking it again copies nothing new.
            LocalAudioImportResult imported = AudioImporter.importAudio(activity, Collections.singletonList(Uri.fromFile(new File(music, "Morning Tone.wav"))));
            assertEquals(0, imported.getFailedCount());
            ContentModel copy = (ContentModel) imported.getSongs().get(0);
            assertEquals("Morning Tone", copy.getTitle());
            assertEquals(new File(AudioImporter.importFolder(activity), "Morning Tone.wav").getAbsolutePath(), copy.localFilePath);
            assertEquals(new File(music, "Morning Tone.wav").length(), new File(copy.localFilePath).length());
            AudioImportResult again = LibraryTest.<AudioImportResult>run((s, k) -> AudioImporter.importInto(activity, LocalPlaylistRepository.LOCAL_FILES_ID,
                    Collections.singletonList(Uri.fromFile(new File(music, "Morning Tone.wav"))), (kotlin.coroutines.Continuation<? super AudioImportResult>) k));
            assertEquals(1, AudioImporter.importFolder(activity).list().length);
            // The copy is a song of its own (its own path) for the playlist.
            assertEquals(1, again.getImportedCount());

            // The scanned songs saved as a playlist of their own.
            List<ContentModel> scanned = LocalPlaylistRepository.getInstance(activity).getPlaylist(LocalPlaylistRepository.LOCAL_FILES_ID).getSongs().subList(0, 2);
            long saved = LibraryTest.<Long>run((s, k) -> new PlaylistImporter(scanned).importPlaylist(activity, "Scanned", (kotlin.coroutines.Continuation<? super Long>) k));
            assertEquals(scanned, LocalPlaylistRepository.getInstance(activity).getPlaylist(saved).getSongs());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void theImportButtonAddsPickedAudioToThePlaylist() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            MainActivity activity = controller.get();
            View root = activity.getWindow().getDecorView();
            long deadline = System.currentTimeMillis() + 10_000;
            while (activity.navigator == null && System.currentTimeMillis() < deadline) {
                ShowScreen.settle(root);
            }
            File wav = PlaybackTest.writeWav(activity.getCacheDir(), "Picked Tone.wav", 1);
            LocalPlaylistRepository repository = LocalPlaylistRepository.getInstance(activity);
            long id = LibraryTest.<Long>run((scope, c) -> repository.createPlaylist("Picks", (kotlin.coroutines.Continuation<? super Long>) c));
            ShowScreen.tap(ShowScreen.find(root, "Library"));
            ShowScreen.settle(root);
            tap(root, "Picks · 0 songs");
            tap(root, activity.getString(R.string.local_playlist_import_audio));
            // The picker was started through the result registry; answer it with the picked file.
            int requestCode = Shadows.shadowOf(activity).getNextStartedActivityForResult().requestCode;
            activity.getActivityResultRegistry().dispatchResult(requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(wav)));
            waitFor(root, "Picked Tone");
            assertNotNull(ShowScreen.find(root, activity.getResources().getQuantityString(R.plurals.local_playlist_import_audio_success, 1, 1)));
            assertEquals(1, repository.getPlaylist(id).getSongs().size());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    private static void waitFor(View root, String text) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (ShowScreen.find(root, text) == null && System.currentTimeMillis() < deadline) {
            ShowScreen.settle(root);
        }
        assertNotNull(text, ShowScreen.find(root, text));
    }
}
