/*
 * Drives listen together end to end through MainActivity under Robolectric against a local room
 * server, with a second repository standing in for another device. It then checks the watchdog
 * snapshot's value semantics, the rate-sync and connection-status mappings, and the order of the
 * song-publishing queue. The end-to-end test keeps the server, activity controller and second
 * client in fields so that tearDown can undo them. tearDown leaves both sessions while the server
 * still answers, then destroys the activity, and only then closes the server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Listen together: a room made, joined, controlled and left from MainActivity, then the rules under it. */
@RunWith(RobolectricTestRunner.class)
public class ListenTogetherTest {
    /**
     * Set only by the end-to-end test; it stays null in the others, which is why tearDown checks
     * each field before using it.
     */
    private ActivityController<MainActivity> controller;
    private ListenTogetherRoomServer server;
    private ListenTogetherRepository ben;

    @After
    public void tearDown() throws Exception {
        // Leaves only if Ben is still in a session. runBlocking waits for the leave to finish
        // before the server is closed below.
        if (ben != null && ben.getSession() != null) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ben.leave(c));
        }
        // The app's repository comes from a static accessor, not from this test, so a session left
        // open here would still be open in the next test.
        ListenTogetherRepository app = ListenTogetherRepository.app();
        if (app.getSession() != null) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.leave(c));
        }
        if (controller != null) {
            // Done after both sessions are left and before the server is closed, so nothing is
            // talking to a closed server.
            controller.pause().stop().destroy();
        }
        if (server != null) {
            server.close();
        }
    }

    private static void tap(View root, String text) {
        View view = ShowScreen.find(root, text);
        // The label doubles as the assertion message, so a failure names the control that was
        // missing.
        assertNotNull(text, view);
        view.performClick();
        ShowScreen.settle(root);
    }

    @Test
    public void aRoomIsCreatedJoinedControlledAndLeft() throws Exception {
        server = ListenTogetherRoomServer.start();
        // The server's address is stored under the repository's URL key before the activity is
        // built.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SettingsRepository(RuntimeEnvironment.getApplication())
                .set(ListenTogetherRepository.serverUrlKey, server.address, c));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        // Taps are only tried once the activity's navigator exists.
        ShowScreen.until(root, () -> activity.navigator != null);
        ShowScreen.tap(ShowScreen.find(root, "Settings"));
        ShowScreen.settle(root);
        tap(root, "Backup & sync");
        tap(root, "Listen together");
        ShowScreen.type(root, "Room name", "Evening");
        // The room's first snapshot held back: the status line says syncing until it arrives.
        server.holdSync(true);
        tap(root, "Create room");
        // Read straight after the tap: while the snapshot is held, the status cannot yet have
        // moved on.
        assertEquals("Syncing…", activity.listenTogetherStatus.getText());
        server.holdSync(false);
        ShowScreen.until(root, () -> "Listening together".equals(activity.listenTogetherStatus.getText()));
        assertNotNull(ShowScreen.find(root, "Listening together"));
        assertNotNull(ShowScreen.find(root, "You control playback"));

        // A second client joins; a seek from this one reaches it.
        ListenTogetherSteps.Recorded benPlayer = new ListenTogetherSteps.Recorded();
        ben = new ListenTogetherRepository("device-ben", "Ben", benPlayer);
        // The room joined is "r1", the one created above, as the server's first event shows.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ben.join(server.address, "r1", "", c));
        // The members line names this device "robolectric", then Ben, in joining order.
        ShowScreen.until(root, () -> ShowScreen.find(root, "Members: robolectric, Ben") != null);
        // "0:12" is m:ss, so the seek is 12 s, or 12000 ms, which is the value Ben's player
        // receives below.
        ShowScreen.type(root, "Seek to (m:ss)", "0:12");
        tap(root, "Seek for everyone");
        // Ben's last heard line prefixes the action with the sender's name.
        ShowScreen.until(root, () -> "robolectric: seek 12000".equals(ben.getHeard().getValue()));
        // Only the one seek reached Ben's recorded player: joining alone issued no player call.
        assertEquals(Collections.singletonList("seek 12000"), benPlayer.calls);

        // Leaving hands control to Ben; joined again this device follows him, hears his seek and may not control.
        tap(root, "Leave room");
        // Leaving clears the status line to null rather than to a word.
        assertNull(activity.listenTogetherStatus.getText());
        ShowScreen.type(root, "Room ID", "r1");
        tap(root, "Join room");
        ShowScreen.until(root, () -> ShowScreen.find(root, "Following Ben") != null);
        // Ben can send this because control passed to him when the first device left.
        ben.control("seek", 30_000L);
        ShowScreen.until(root, () -> ShowScreen.find(root, "Heard Ben: seek 30000") != null);
        assertNotNull(ShowScreen.find(root, "Heard Ben: seek 30000"));
        tap(root, "Play for everyone");
        // The play request is refused with a message instead of being sent.
        assertNotNull(ShowScreen.find(root, "This action is not available while listening together"));
        tap(root, "Leave room");
        // The server's log holds every event in order, including both leaves and the rejoin.
        assertEquals(Arrays.asList("created r1 \"Evening\"", "robolectric joined r1", "Ben joined r1", "robolectric: seek 12000",
                "robolectric left r1", "robolectric joined r1", "Ben: seek 30000", "robolectric left r1"), server.events);
    }

    @Test
    public void theWatchdogSnapshotComparesEveryField() {
        ListenTogetherSession session = new ListenTogetherSession("http://127.0.0.1:1", "r1", "device-a", "A");
        // The arguments are the session, a null room, the controller flag, the pending repair
        // version, the last socket message time and the clock offset.
        ListenTogetherWatchdogSnapshot snapshot = new ListenTogetherWatchdogSnapshot(session, null, true, 3L, 1000L, -20L);
        assertEquals(snapshot, new ListenTogetherWatchdogSnapshot(session, null, true, 3L, 1000L, -20L));
        assertEquals(snapshot.hashCode(), new ListenTogetherWatchdogSnapshot(session, null, true, 3L, 1000L, -20L).hashCode());
        // A later socket message alone makes a new snapshot.
        assertNotEquals(snapshot, new ListenTogetherWatchdogSnapshot(session, null, true, 3L, 1001L, -20L));
        assertNotEquals(snapshot, new ListenTogetherWatchdogSnapshot(session, null, false, 3L, 1000L, -20L));
        // toString lists all six fields in constructor order under the name shown.
        assertEquals("ListenTogetherListenerWatchdogSnapshot(session=" + session + ", room=null, isController=true, "
                + "pendingRepairVersion=3, lastSocketMessageAtElapsedMs=1000, serverClockOffsetMs=-20)", snapshot.toString());
        // The session id joins the room and device ids with a colon.
        assertEquals("r1:device-a", session.sessionId());
    }

    @Test
    public void rateAndConnectionStatesMapToTheirActions() {
        // Drift beyond 1.5 s seeks; within 50 ms it has converged (or nothing was nudged); between, the rate closes it.
        assertEquals(RateSyncAction.NONE, RateSync.decide(false, 5_000L, 1f));
        // Exactly 1.5 s behind already forces a seek, so the bound is inclusive.
        assertEquals(RateSyncAction.FORCE_POSITION_SYNC, RateSync.decide(true, -1_500L, 1f));
        // 30 ms at the normal rate needs nothing; the same distance at FASTER counts as converged.
        assertEquals(RateSyncAction.NONE, RateSync.decide(true, 30L, 1f));
        assertEquals(RateSyncAction.CONVERGED, RateSync.decide(true, -30L, RateSync.FASTER));
        // At 300 ms a normal rate is kept to be nudged, while a rate already nudged is reset.
        assertEquals(RateSyncAction.KEEP_RATE, RateSync.decide(true, 300L, 1f));
        assertEquals(RateSyncAction.RESET_RATE, RateSync.decide(true, 300L, RateSync.FASTER));
        // A drift of +300 ms steps to SLOWER without a seek.
        assertEquals(new RateSync.Step(RateSync.SLOWER, false), RateSync.step(RateSyncAction.KEEP_RATE, 300L, 1f));
        // A forced sync returns rate 1 and asks for the position seek.
        assertEquals(new RateSync.Step(1f, true), RateSync.step(RateSyncAction.FORCE_POSITION_SYNC, -2_000L, 0.97f));
        assertEquals(new RateSync.Step(1f, false), RateSync.step(RateSyncAction.CONVERGED, 10L, 1.03f));
        // NONE leaves the current 1.03 rate as it is.
        assertEquals(new RateSync.Step(1.03f, false), RateSync.step(RateSyncAction.NONE, 10L, 1.03f));

        assertEquals(ConnectionStatus.CONNECTING, ListenTogetherStatusLine.statusOf(ConnectionState.CONNECTING));
        assertEquals(ConnectionStatus.CONNECTED, ListenTogetherStatusLine.statusOf(ConnectionState.CONNECTED));
        assertEquals(ConnectionStatus.DISCONNECTED, ListenTogetherStatusLine.statusOf(ConnectionState.DISCONNECTED));
        // Trims spaces, adds the http scheme and drops the trailing slashes.
        assertEquals("http://127.0.0.1:8080", UrlUtils.normalizeBaseUrl(" 127.0.0.1:8080// "));
    }

    @Test
    public void songsArePublishedOneAtATimeInOrderPastAFailure() throws Exception {
        List<String> published = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch firstMayEnd = new CountDownLatch(1);
        CountDownLatch done = new CountDownLatch(3);
        // A one-slot array lets the lambda reach the owner that is still being built.
        QueueOwner[] owner = new QueueOwner[1];
        // Three threads, so that publishes running side by side would show up; each publish
        // records its key and whether the owner thought it was active.
        owner[0] = new QueueOwner(CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(Executors.newFixedThreadPool(3))), (key, song, c) -> {
            try {
                published.add(key + (owner[0].getActiveStableKey().equals(key) ? "" : " (not active)"));
                if (key.equals("a")) {
                    // "a" blocks here until the test releases it, holding the queue.
                    firstMayEnd.await(5, TimeUnit.SECONDS);
                }
                if (key.equals("b")) {
                    // "b" fails, so "c" shows the queue carries on past a failure.
                    throw new IllegalStateException("unresolvable");
                }
                return Unit.INSTANCE;
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            } finally {
                // Counted even when a publish throws, so done reaches zero after all three.
                done.countDown();
            }
        });
        for (String key : Arrays.asList("a", "b", "c")) {
            owner[0].enqueue(new Metadata(key, "Artist", "Album"), key, "test");
        }
        // Gives the pool time to start "b" or "c" if the queue let them run early.
        Thread.sleep(100);
        // b and c wait for a.
        assertEquals(Collections.singletonList("a"), published);
        firstMayEnd.countDown();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // Lets the owner clear its active key after the last publish returns.
        Thread.sleep(100);
        assertEquals(Arrays.asList("a", "b", "c"), published);
        assertNull(owner[0].getActiveStableKey());
    }
}
