/*
 * Tests a local playlist's page inside MainActivity under Robolectric, driving it by visible text.
 * Each test builds its playlists through the repository with generated WAV tones and opens the
 * page from Library by its "name · count" row. It then checks both the screen and the repository,
 * polling with until wherever the page saves asynchronously. start builds the activity fresh for
 * every test, and stop releases the player and runs pending main-looper work before destroying the
 * activity. The player's queue outlives a test, so assertions on it count relative to what was
 * already there.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** From the start: a local playlist's page (the first commit's LocalPlaylistDetailScreen) and what it does. */
@RunWith(RobolectricTestRunner.class)
public class LocalPlaylistPageTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private View root;
    private LocalPlaylistRepository repository;

    @Before
    public void start() {
        // ToastManager is a single object shared across tests, so both counters start again at
        // zero.
        ToastManager.INSTANCE.getForegroundCount().set(0);
        ToastManager.INSTANCE.getVisibleCount().set(0);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        root = activity.getWindow().getDecorView();
        // Nothing can be tapped until the activity's navigator exists.
        until(() -> activity.navigator != null);
        repository = LocalPlaylistRepository.getInstance(activity);
    }

    @After
    public void stop() {
        // The player is released and the main looper idled before the activity is destroyed, so
        // work the release posts has run.
        PlayerManager.release();
        ShadowLooper.idleMainLooper();
        controller.pause().stop().destroy();
    }

    private void until(BooleanSupplier done) {
        ShowScreen.until(root, done);
    }

    private void tap(String text) {
        // The view is looked up with shown, then settle lets the screen react to the tap.
        ShowScreen.tap(ShowScreen.shown(root, text));
        ShowScreen.settle(root);
    }

    private void type(String shown, String value) {
        ShowScreen.type(root, shown, value);
        ShowScreen.settle(root);
    }

    private void shows(String text) {
        // Used only for the lookup's own check; the returned view is not needed.
        ShowScreen.shown(root, text);
    }

    /** A user playlist of the name holding tones written for it (each a minute long, its length not known yet). */
    private long playlist(String name, String... titles) throws Exception {
        // A suspend call driven through LibraryTest.run; the continuation cast fits the Java
        // lambda to the Kotlin signature.
        long id = LibraryTest.<Long>run((s, k) -> repository.createPlaylist(name, (kotlin.coroutines.Continuation<? super Long>) k));
        List<ContentModel> songs = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            // The file names carry the playlist name and index, so tones for different playlists
            // never share a file.
            File wav = PlaybackTest.writeWav(activity.getFilesDir(), name + i + ".wav", 60);
            // Ids are 100 + index + 10 × name length: "Mix" gives 130, 131 and 132, and "Order"
            // gives 150 to 152. A length of 0 leaves the duration unknown.
            songs.add(LibraryTest.song(100L + i + 10L * name.length(), titles[i], wav.getAbsolutePath(), 0L));
        }
        LibraryTest.run((s, k) -> repository.addSongs(id, songs, (kotlin.coroutines.Continuation<? super Integer>) k));
        return id;
    }

    private void open(String name, int count) {
        tap("Library");
        // A count of exactly 1 takes "song"; any other count, zero included, takes "songs".
        tap(name + " · " + count + (count == 1 ? " song" : " songs"));
    }

    private List<String> titles(long id) {
        List<String> titles = new ArrayList<>();
        // Titles are read from the repository, so they show what was saved, not what is drawn.
        for (ContentModel song : repository.getPlaylist(id).getSongs()) {
            titles.add(song.getTitle());
        }
        return titles;
    }

    @Test
    public void scanningAddsTheMusicFolderOnceAndPickedFilesAreImported() {
        ShowScreen.writeSongs(new String[] {"Dawn Tone", "Dusk Tone"});
        tap("Library");
        // Either the row appears or the Local files playlist already exists; the playlist must
        // exist before its size is read.
        until(() -> ShowScreen.find(root, "Local files · 0 songs") != null || repository.getPlaylist(LocalPlaylistRepository.LOCAL_FILES_ID) != null);
        int before = repository.getPlaylist(LocalPlaylistRepository.LOCAL_FILES_ID).getSongs().size();
        tap("Local files · " + before + (before == 1 ? " song" : " songs"));
        ShowScreen.scanTheDevice(activity, root);
        shows("Dusk Tone");
        int scanned = repository.getPlaylist(LocalPlaylistRepository.LOCAL_FILES_ID).getSongs().size();
        // Files written in earlier runs may already be there, so the test accepts either two new
        // songs or at least two to start with.
        assertTrue(scanned >= before + 2 || before >= 2);
        // A second scan of the same folder adds nothing and says so.
        ShowScreen.scanTheDevice(activity, root);
        shows("No new songs to add");
        assertEquals(scanned, repository.getPlaylist(LocalPlaylistRepository.LOCAL_FILES_ID).getSongs().size());

        tap("More actions");
        tap("Import audio files");
        // Picking one file imports it into Local files on top of the scanned songs.
        ShowScreen.pick(activity, new String[] {"Dawn Tone.wav"});
        shows("Imported 1 song");
        assertEquals(scanned + 1, repository.getPlaylist(LocalPlaylistRepository.LOCAL_FILES_ID).getSongs().size());
    }

    @Test
    public void aPlaylistPageShowsItsSongsAndTheirLengthOnceRead() throws Exception {
        long id = playlist("Road trip", "Tone One");
        // This song's file does not exist, so its length can never be read.
        LibraryTest.run((s, k) -> repository.addSongs(id, Arrays.asList(LibraryTest.song(2L, "Gone Tone", "/missing/gone.wav", 0L)),
                (kotlin.coroutines.Continuation<? super Integer>) k));
        open("Road trip", 2);
        shows("Road trip");
        // "2 ♪" counts both songs, the missing one included.
        shows("2 ♪");
        // The tone's length is read from its file and stored; the missing file's never is, so the total waits.
        until(() -> repository.getPlaylist(id).getSongs().get(0).getDurationMs() == 60_000L);
        assertEquals(60_000L, repository.getPlaylist(id).getSongs().get(0).getDurationMs());
        shows("Calculating duration…");
        // The tone's row shows its stored minute even while the playlist total is still waiting.
        shows("1:00");
    }

    @Test
    public void playAllPlaysTheListAndLocateMarksThePlayingSong() throws Exception {
        playlist("Evening", "Tone One", "Tone Two");
        open("Evening", 2);
        tap("Play all");
        // Play all starts the first song of the list.
        until(() -> PlayerManager.currentSongState.getValue() != null);
        assertEquals("Tone One", ((ContentModel) PlayerManager.currentSongState.getValue()).getTitle());
        tap("Tone Two");
        until(() -> "Tone Two".equals(((ContentModel) PlayerManager.currentSongState.getValue()).getTitle()));
        // The queue holds just this playlist's two songs.
        assertEquals(2, PlayerManager.getQueue().size());
        // No marker is shown until a locate is asked for.
        assertNull(ShowScreen.find(root, "▶"));
        tap("Locate the playing song");
        TextView marker = (TextView) ShowScreen.find(root, "▶");
        assertNotNull(marker);
        // The marker stands in the playing song's row.
        assertNotNull(ShowScreen.find((View) marker.getParent(), "Tone Two"));
    }

    @Test
    public void searchKeepsTheMatchingSongsOrSaysNothingMatches() throws Exception {
        playlist("Search me", "Alpha Tone", "Beta Tone");
        open("Search me", 2);
        tap("More actions");
        tap("Search");
        type("Search", "zzz");
        shows("No matches");
        // The field now displays "zzz", so it is found by that text.
        type("zzz", "beta");
        shows("Beta Tone");
        assertNull(ShowScreen.find(root, "Alpha Tone"));
    }

    @Test
    public void aSelectionGoesToANewPlaylistTheQueueAndTheClipboardAndADeleteCanBeUndone() throws Exception {
        long id = playlist("Mix", "Tone A", "Tone B", "Tone C");
        open("Mix", 3);
        tap("More actions");
        tap("Multi-select");
        tap("Tone A");
        tap("Tone C");
        tap("Export to playlist");
        type("New playlist name", "Picks");
        tap("Create playlist and add");
        // Creating the playlist is asynchronous, so the test polls for it before reading it.
        until(() -> repository.getPlaylists().stream().anyMatch(p -> p.getName().equals("Picks")));
        LocalPlaylist picks = repository.getPlaylists().stream().filter(p -> p.getName().equals("Picks")).findFirst().get();
        // The export keeps the selected songs in playlist order.
        assertEquals(Arrays.asList("Tone A", "Tone C"), titles(picks.getId()));

        tap("More actions");
        tap("Multi-select");
        tap("Tone B");
        tap("Copy song info");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The copied line is "title - artist · album".
        assertEquals("Tone B - Test Artist · Test Album", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The player's queue is the process's: earlier tests may have left songs in it.
        int queued = PlayerManager.getQueue().size();
        tap("Add to end of queue");
        // Counted from the earlier size, since the queue may already hold songs.
        until(() -> PlayerManager.getQueue().size() == queued + 1);
        assertEquals("Tone B", ((ContentModel) PlayerManager.getQueue().get(queued)).getTitle());

        tap("More actions");
        tap("Multi-select");
        tap("Tone B");
        tap("Delete");
        // The delete goes through a confirmation step before it happens.
        tap("Confirm");
        shows("Deleted 1 song");
        until(() -> titles(id).size() == 2);
        assertEquals(Arrays.asList("Tone A", "Tone C"), titles(id));
        // Undo restores the song to its old place between A and C.
        tap("Undo");
        until(() -> titles(id).size() == 3);
        assertEquals(Arrays.asList("Tone A", "Tone B", "Tone C"), titles(id));
    }

    @Test
    public void aDraggedSongAndAMovedSelectionKeepTheirNewPlaces() throws Exception {
        long id = playlist("Order", "First Tone", "Second Tone", "Third Tone");
        open("Order", 3);
        // Rows show a "≡" handle before the title; dragging the third onto the first moves it to
        // the top.
        ShowScreen.drag(ShowScreen.find(root, "≡ Third Tone"), ShowScreen.find(root, "≡ First Tone"));
        ShowScreen.settle(root);
        // The new order is only written after "Done".
        tap("Done");
        until(() -> titles(id).get(0).equals("Third Tone"));
        assertEquals(Arrays.asList("Third Tone", "First Tone", "Second Tone"), titles(id));

        tap("More actions");
        tap("Multi-select");
        tap("Third Tone");
        tap("First Tone");
        // Position 3 is the last of three; the moved block ends there.
        type("Move to position", "3");
        tap("Move");
        until(() -> titles(id).get(0).equals("Second Tone"));
        // The two move as one block, in their playlist order, to the end.
        assertEquals(Arrays.asList("Second Tone", "Third Tone", "First Tone"), titles(id));
    }

    @Test
    public void renamingRefusesAnEmptyOrTakenNameAndKeepsAGoodOne() throws Exception {
        playlist("Taken", "Tone");
        long id = playlist("Old name", "Tone");
        open("Old name", 1);
        tap("More actions");
        tap("Rename playlist");
        type("Rename playlist", "");
        shows("The name cannot be empty");
        // "taken" clashes with "Taken", so the check ignores case.
        type("Rename playlist", "taken");
        shows("A playlist with this name already exists");
        type("Rename playlist", "Night drive songs");
        // The field keeps the first ten characters.
        assertNotNull(ShowScreen.find(root, "Night driv"));
        tap("Confirm");
        // The save is asynchronous, so the test polls for the new name.
        until(() -> repository.getPlaylist(id).getName().equals("Night driv"));
        assertEquals("Night driv", repository.getPlaylist(id).getName());
    }

    @Test
    public void theFavouriteToggleAddsTheSongToMyMusicAndTakesItOut() throws Exception {
        playlist("Faves", "Loved Tone");
        open("Faves", 1);
        // Favouriting adds the song to the FAVORITES_ID playlist, which the tests call My music.
        tap("Favorite");
        shows("Added to favorites");
        until(() -> !repository.getPlaylist(LocalPlaylistRepository.FAVORITES_ID).getSongs().isEmpty());
        assertEquals("Loved Tone", repository.getPlaylist(LocalPlaylistRepository.FAVORITES_ID).getSongs().get(0).getTitle());
        // The same toggle takes the song back out.
        tap("Favorite");
        shows("Removed from favorites");
        until(() -> repository.getPlaylist(LocalPlaylistRepository.FAVORITES_ID).getSongs().isEmpty());
        assertTrue(repository.getPlaylist(LocalPlaylistRepository.FAVORITES_ID).getSongs().isEmpty());
    }
}
