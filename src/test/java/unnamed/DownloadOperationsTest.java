/*
 * Runs SyncMutationCoroutine against a NeriUserDataDatabase and checks what lands in
 * DownloadQueueStore: which operation ids are created, the queue order, and the state rows take.
 * Each enqueue call builds a fresh coroutine over the same repository and blocks until it returns;
 * row reads back the stored task for one key among the waiting-for-storage and failed states. The
 * single test walks one sequence in which each step relies on the rows the earlier steps left, so
 * its steps cannot be reordered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first commit's download enqueue (SyncMutationCoroutine) on the download queue: ids and queue order. */
@RunWith(RobolectricTestRunner.class)
public class DownloadOperationsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built with create rather than the getInstance database other tests use, and the repository
     * wraps this same instance.
     */
    private final NeriUserDataDatabase db = NeriUserDataDatabase.Companion.create(app, null);
    private final LegacyPlaylistsJsonMigrationRepository repository = new LegacyPlaylistsJsonMigrationRepository(db, app);

    /**
     * Only id and title differ between tracks; every other song field is fixed.
     */
    private static Track track(long id) {
        ContentModel song = new ContentModel(id, "Song " + id, "Ana", "Rivers", 0L, 10_000L, null, null,
                null, null, null, null, 0L, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                Collections.emptyList(), 0L, null, null, null, null, null, null, null, null, 0L, null, null);
        return Track.of(song);
    }

    private EnqueueResult enqueue(List<Track> tracks, Set<String> forced, DownloadBatchRef batch) throws Exception {
        // The 7L passed here is the scope that storageKey below is given, so the expected ids
        // match; forced holds the keys that must be queued again.
        SyncMutationCoroutine run = new SyncMutationCoroutine(repository, batch, tracks, Collections.emptySet(), forced,
                1000L, 7L, false, true, new DownloadOptions());
        // runBlocking drives the suspend run to completion on the calling thread; its result is
        // cast to EnqueueResult.
        return (EnqueueResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> run.run(continuation));
    }

    private DownloadQueueStore.StoredTask row(Track track) {
        // Looks the key up only among WAITING_STORAGE_MUTATION and FAILED rows with no key
        // excluded; a key in another state gives null, and the callers' getters would then throw.
        return DownloadQueueStore.INSTANCE.tasksByKey(app, Collections.singletonList(track.stableKey()),
                Arrays.asList("WAITING_STORAGE_MUTATION", "FAILED"), Collections.emptySet(), db).get(track.stableKey());
    }

    @Test
    public void idsAndQueueOrder() throws Exception {
        // Off the main thread: the database refuses it.
        java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
        // get with a 30 s limit rethrows an assertion failure wrapped in ExecutionException, so it
        // still fails the test; shutdown in finally lets the worker thread end.
        try {
            executor.submit(() -> {
                idsAndQueueOrderOffMain();
                return null;
            }).get(30, java.util.concurrent.TimeUnit.SECONDS);
        } finally {
            executor.shutdown();
        }
    }

    private void idsAndQueueOrderOffMain() throws Exception {
        Track a = track(1), b = track(2), c = track(3);
        String storage = DownloadLocation.INSTANCE.defaultDirectory(app).getAbsolutePath();

        // A first enqueue: duplicates collapse, each operation id comes from the storage location, the queue from 0.
        EnqueueResult first = enqueue(Arrays.asList(a, b, a), Collections.emptySet(), null);
        // a appears twice in the input, yet ids are created once per distinct track, in first-seen
        // order: a, then b.
        String idA = storageKey(7L, storage, a.stableKey());
        assertEquals(Arrays.asList(idA, storageKey(7L, storage, b.stableKey())), first.getCreatedIds());
        assertEquals(0L, row(a).getOrder());
        assertEquals(1L, row(b).getOrder());
        assertEquals("WAITING_STORAGE_MUTATION", row(a).getState());
        // The created id is also the id under which the full DownloadTask loads back.
        assertEquals(idA, loadTaskOf(idA).getId());

        // Already queued: nothing is queued twice.
        assertTrue(enqueue(Arrays.asList(a, b), Collections.emptySet(), null).getCreatedIds().isEmpty());

        // A forced key gets a fresh operation id at the end of the queue.
        EnqueueResult forced = enqueue(Collections.singletonList(a), Collections.singleton(a.stableKey()), null);
        // The fresh id replaces the old one on a's row, and a moves to order 2, after the two rows
        // already queued.
        String newA = forced.getCreatedIds().get(0);
        assertNotEquals(idA, newA);
        assertEquals(newA, row(a).getOperationId());
        assertEquals(2L, row(a).getOrder());

        // A failed operation at the storage-derived id is not taken again.
        String idC = storageKey(7L, storage, c.stableKey());
        // A FAILED row for c is planted straight into the store at the very id the coroutine would
        // derive, with order 0.
        DownloadQueueStore.INSTANCE.enqueue(app, new DownloadQueueStore.StoredTask(c.stableKey(), idC, c.song(), "FAILED",
                0, 0, 0, 0, null, null), "FAILED", 0, 0L, db);
        // The coroutine picks another id instead of reusing the failed one, and c goes after a at
        // order 3.
        String newC = enqueue(Collections.singletonList(c), Collections.emptySet(), null).getCreatedIds().get(0);
        assertNotEquals(idC, newC);
        assertEquals(3L, row(c).getOrder());

        // A batch that does not exist takes no songs.
        assertTrue(enqueue(Collections.singletonList(track(4)), Collections.emptySet(), new DownloadBatchRef("none", 1L))
                .getCreatedIds().isEmpty());
    }

    private static String storageKey(long scope, String storage, String key) {
        // Uses the same derivation the production code uses, so the expected ids follow any change
        // to it.
        return CoreOperationStoreKt.storageKeyFor(scope, storage, key);
    }

    private DownloadTask loadTaskOf(String operationId) {
        return DownloadQueueStoreKt.loadDownloadTask(db, operationId);
    }
}
