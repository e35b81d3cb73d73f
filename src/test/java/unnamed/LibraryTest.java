/*
 * Checks LocalPlaylistRepository against a database built for the test, and the rule applied to a
 * playlist's new name. The repository methods are Kotlin suspend functions, so each call goes
 * through run, which drives it with runBlocking on a worker thread while the test thread keeps
 * idling the main looper. song builds a ContentModel with a fixed artist and album and the given
 * id, title, duration and path, and titles reduces playlists to name:count strings. The first test
 * adds, removes, favourites and deletes, then checks the display order read back.
 */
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
    static ContentModel song(long id, String title, String path) {
        // One minute is the default duration.
        return song(id, title, path, 60_000L);
    }

    static ContentModel song(long id, String title, String path, long durationMs) {
        // The file name is the last segment of path; each field not taken from the arguments is
        // null, zero or an empty list.
        return new ContentModel(id, title, "Test Artist", "Test Album", 0L, durationMs, null, null,
                null, null, null, null, 0L, null, null, null, null, null, null, null, null,
                new File(path).getName(), path, null, null, null, null, null, null,
                Collections.emptyList(), 0L, null, null, null, null, null, null, null, null, 0L, null, null);
    }

    /**
     * Runs a repository call to its end on a worker thread while the main looper keeps running, as
     * the app's own callers do (a screen's refresh may hold the repository until it resumes on main).
     */
    @SuppressWarnings("unchecked")
    static <T> T run(Function2<Object, Object, Object> block) throws Exception {
        // The suspend block gets runBlocking's scope and continuation, and its result is cast to T
        // unchecked.
        java.util.concurrent.FutureTask<T> task = new java.util.concurrent.FutureTask<>(() ->
                (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation)));
        new Thread(task, "library-test-call").start();
        long deadline = System.currentTimeMillis() + 30_000;
        // Main-looper work runs in 10 ms slices until the call is done or 30 seconds pass.
        while (!task.isDone() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        // If the call has still not finished, get throws a TimeoutException after one more second;
        // an exception from the block comes out wrapped in an ExecutionException.
        return task.get(1, java.util.concurrent.TimeUnit.SECONDS);
    }

    private static List<String> titles(List<LocalPlaylist> playlists) {
        List<String> names = new ArrayList<>();
        for (LocalPlaylist playlist : playlists) {
            // Each playlist becomes name:count, for example First:3.
            names.add(playlist.getName() + ":" + playlist.getSongs().size());
        }
        return names;
    }

    @Test
    public void positionsCloseUpOnRemoveAddsSkipHeldSongsAndFavouritesComeFirst() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NeriUserDataDatabase database = NeriUserDataDatabase.Companion.create(app, null);
        LocalPlaylistRepository repository = new LocalPlaylistRepository(app, database);
        ContentModel a = song(1L, "A", "/music/a.mp3");
        ContentModel b = song(2L, "B", "/music/b.mp3");
        ContentModel c = song(3L, "C", "/music/c.mp3");
        // The continuation is cast to the type the Kotlin signature declares; the new playlist's
        // id comes back through run.
        long first = LibraryTest.<Long>run((s, k) -> repository.createPlaylist("First", (kotlin.coroutines.Continuation<? super Long>) k));
        long second = LibraryTest.<Long>run((s, k) -> repository.createPlaylist("Second", (kotlin.coroutines.Continuation<? super Long>) k));
        assertTrue(first > 0 && second > first);

        // All three songs are new, so the count added is 3.
        assertEquals(3, (int) LibraryTest.<Integer>run((s, k) -> repository.addSongs(first, Arrays.asList(a, b, c), (kotlin.coroutines.Continuation<? super Integer>) k)));
        // a is held already: only the new song is appended.
        assertEquals(1, (int) LibraryTest.<Integer>run((s, k) -> repository.addSongs(first, Arrays.asList(a, song(4L, "D", "/music/d.mp3")), (kotlin.coroutines.Continuation<? super Integer>) k)));
        // Removing b returns the one song removed.
        assertEquals(1, (int) LibraryTest.<Integer>run((s, k) -> repository.removeSongs(first, Collections.singletonList(b), (kotlin.coroutines.Continuation<? super Integer>) k)));
        // c is made a favourite while it is still in First.
        run((s, k) -> repository.setFavorite(c, true, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k));

        // Read back from the database, in display order: A, C, D with no gap where B was.
        List<LocalPlaylist> playlists = LibraryTest.<List<LocalPlaylist>>run((s, k) -> repository.refresh((kotlin.coroutines.Continuation<? super List<LocalPlaylist>>) k));
        // The two built-in playlists lead, then the user playlists in creation order; favourites
        // holds c alone.
        assertEquals(Arrays.asList("My favorite music:1", "Local files:0", "First:3", "Second:0"), titles(playlists));
        List<String> names = new ArrayList<>();
        for (ContentModel song : repository.getPlaylist(first).getSongs()) {
            names.add(song.getTitle());
        }
        assertEquals(Arrays.asList("A", "C", "D"), names);
        assertTrue(repository.isFavorite(c));
        // The favourites playlist's only song equals c.
        assertEquals(c, repository.getPlaylist(LocalPlaylistRepository.FAVORITES_ID).getSongs().get(0));

        // The built-in playlists stay; a user playlist goes.
        run((s, k) -> repository.deletePlaylist(LocalPlaylistRepository.FAVORITES_ID, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k));
        run((s, k) -> repository.deletePlaylist(second, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k));
        // getPlaylists shows both deletes without another refresh.
        assertEquals(Arrays.asList("My favorite music:1", "Local files:0", "First:3"), titles(repository.getPlaylists()));
        database.close();
    }

    @Test
    public void aNewNameIsRefusedWhenEmptyReservedOrTakenButTheSameNameInAnotherCaseIsKept() {
        Application app = RuntimeEnvironment.getApplication();
        // self is the playlist being renamed; other holds the name a clash is checked against.
        Scope self = new LocalPlaylist(7L, "Road trip", Collections.emptyList(), 0L, 0L);
        Scope other = new LocalPlaylist(8L, "Evening", Collections.emptyList(), 0L, 0L);
        xre playlists = she.b(Arrays.asList(self, other));
        // Blank input trims to nothing and is refused as EMPTY.
        assertEquals(ValidationResult.EMPTY, LocalPlaylistDetailKt.validatePlaylistName(app, 40, self, playlists, "   "));
        // Reserved names match ignoring case and surrounding spaces.
        assertEquals(ValidationResult.FAVORITES_RESERVED, LocalPlaylistDetailKt.validatePlaylistName(app, 40, self, playlists, "my favorite music"));
        assertEquals(ValidationResult.LOCAL_FILES_RESERVED, LocalPlaylistDetailKt.validatePlaylistName(app, 40, self, playlists, " Local Files "));
        // A name another playlist uses is refused regardless of case.
        assertEquals(ValidationResult.DUPLICATE, LocalPlaylistDetailKt.validatePlaylistName(app, 40, self, playlists, "EVENING"));
        // Only the first maxLength characters count: "Evening st" is not taken.
        assertEquals(null, LocalPlaylistDetailKt.validatePlaylistName(app, 10, self, playlists, "Evening stars"));
        // Its own name, in any case, is no clash.
        assertEquals(null, LocalPlaylistDetailKt.validatePlaylistName(app, 40, self, playlists, "ROAD TRIP"));
    }
}
