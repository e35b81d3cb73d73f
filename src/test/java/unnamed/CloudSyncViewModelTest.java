/*
 * Each test builds a fresh view model over the Robolectric application and calls initialize, which
 * finishes asynchronously, so checks wait through await, which idles the main looper and sleeps
 * until a condition holds. Session data is seeded into SharedPreferences under SessionStore's
 * names before initialize reads it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.mmc.merimusicplayer.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The cloud sync view model with no sync remote wired in: initialize shows the stored session's account (none by
 * default), and a sync ends in the "Sync failed" status handed to onError, with onSuccess never called.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudSyncViewModelTest {

    /**
     * Polls up to 500 times, idling the main looper and then sleeping 10 ms, so about five seconds
     * at most; the final assertTrue fails the test if the condition never held.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void initializeShowsNoAccountSignedIn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CloudSyncViewModel viewModel = new CloudSyncViewModel();
        viewModel.initialize(context);
        // Waiting for a non-null account makes sure initialize has published its result; with no
        // stored session the name is an empty string, not null.
        await(() -> viewModel.getAccount() != null);
        assertNotNull(viewModel.getSessionRepository());
        assertNotNull(viewModel.getSyncRepository());
        CloudSyncState state = viewModel.getState().getValue();
        assertFalse(state.isLoggedIn());
        assertEquals("", state.getAccountName());
    }

    @Test
    public void aStoredSessionShowsItsAccount() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // commit() stores the session synchronously, before initialize reads it.
        context.getSharedPreferences(SessionStore.PREFS, Context.MODE_PRIVATE).edit()
                .putString(SessionStore.KEY_TOKEN, "t0k").putString(SessionStore.KEY_NAME, "meri")
                .putString(SessionStore.KEY_EMAIL, "meri@example.org").commit();
        CloudSyncViewModel viewModel = new CloudSyncViewModel();
        viewModel.initialize(context);
        await(() -> viewModel.getState().getValue().isLoggedIn());
        assertEquals("meri", viewModel.getState().getValue().getAccountName());
        assertEquals("meri@example.org", viewModel.getState().getValue().getEmail());
    }

    @Test
    public void aSyncWithNoRemoteReportsTheFailure() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CloudSyncViewModel viewModel = new CloudSyncViewModel();
        viewModel.initialize(context);
        AtomicInteger successes = new AtomicInteger();
        List<Object> errors = new ArrayList<>();
        ItemConsumer onError = new ItemConsumer() {
            @Override
            public Object invoke(Object status) {
                errors.add(status);
                return Unit.INSTANCE;
            }
        };
        CompletionCallback onSuccess = () -> {
            successes.incrementAndGet();
            return Unit.INSTANCE;
        };
        // A blank token does nothing.
        viewModel.requestSync(context, "  ", onSuccess, onError);
        // Checked at once with no wait: a whitespace-only token must leave isSyncing false, and
        // the later List.of(status) check shows it added nothing to errors either.
        assertFalse(viewModel.getState().getValue().isSyncing());

        viewModel.requestSync(context, "t0k", onSuccess, onError);
        // Waits for both the error callback and the cleared syncing flag, since either could be
        // observed first.
        await(() -> !errors.isEmpty() && !viewModel.getState().getValue().isSyncing());
        SyncStatus status = viewModel.getState().getValue().getErrorStatus();
        assertNotNull(status);
        assertEquals(R.string.github_sync_failed_message, status.getTitleRes());
        // The shown text is the failure message followed by SyncRepository.NO_REMOTE, the reason a
        // sync fails with no remote wired in.
        assertEquals("Sync failed: " + SyncRepository.NO_REMOTE, status.text(context));
        assertEquals(List.of(status), errors);
        assertEquals(0, successes.get());

        // resetState clears the error.
        viewModel.resetState();
        assertEquals(null, viewModel.getState().getValue().getErrorStatus());
    }
}
