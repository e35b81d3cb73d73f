package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.RuntimeEnvironment;

/**
 * The start command's listen-together steps: {@code listentogether:} starts the room server's stand-in
 * ({@link ListenTogetherRoomServer}) and puts its address in the listen-together setting; {@code listentogether:hold}
 * / {@code listentogether:release} hold back and send the room snapshots of new sockets (the app shows "syncing"
 * meanwhile); {@code listentogether:join=NAME} joins the room created last as a second member NAME;
 * {@code listentogether:seek=SECONDS}, {@code listentogether:play}, {@code listentogether:pause} are that member's
 * controls; {@code listentogether:leave} makes it leave; {@code listentogether:status} prints only. Each prints what the server saw and what the member heard.
 */
final class ListenTogetherSteps {
    static ListenTogetherRoomServer server;
    static ListenTogetherRepository member;
    static final Recorded played = new Recorded();
    private static int seen;

    private ListenTogetherSteps() {
    }

    /** A second member's playback: its position and rate, and each call as a line. */
    static final class Recorded implements RoomPlayback {
        final List<String> calls = new ArrayList<>();
        volatile long position;
        volatile float rate = 1f;

        @Override public long positionMs() { return position; }
        @Override public float rate() { return rate; }
        @Override public synchronized void seekTo(long positionMs) { position = positionMs; calls.add("seek " + positionMs); }
        @Override public synchronized void play() { calls.add("play"); }
        @Override public synchronized void pause() { calls.add("pause"); }
        @Override public synchronized void setRate(float rate) { this.rate = rate; }
    }

    static void run(String step) throws Exception {
        String arg = step.substring("listentogether:".length());
        if (arg.isEmpty()) {
            server = ListenTogetherRoomServer.start();
            seen = 0;
            String address = server.address;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    new SettingsRepository(RuntimeEnvironment.getApplication()).set(ListenTogetherRepository.serverUrlKey, address, continuation));
            System.out.println("(room server) at " + address + ", the listen-together setting set to it");
        } else if (arg.equals("hold") || arg.equals("release")) {
            server.holdSync(arg.equals("hold"));
        } else if (arg.startsWith("join=")) {
            String name = arg.substring(5);
            member = new ListenTogetherRepository("device-" + name.toLowerCase(), name, played);
            String roomId = server.lastRoomId();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> member.join(server.address, roomId, "", continuation));
            waitFor(() -> member.getState().getValue().connectionStatus() == ConnectionStatus.CONNECTED);
        } else if (arg.equals("status")) {
            // only the print below
        } else if (arg.equals("leave")) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> member.leave(continuation));
        } else {
            String action = arg.contains("=") ? arg.substring(0, arg.indexOf('=')) : arg;
            long position = arg.contains("=") ? (long) (Double.parseDouble(arg.substring(arg.indexOf('=') + 1)) * 1000) : played.position;
            int before = server.events.size();
            member.control(action, position);
            waitFor(() -> server.events.size() > before);
        }
        print();
    }

    /** The server's new events and the second member's state. */
    static void print() {
        List<String> events = server.events;
        for (; seen < events.size(); seen++) {
            System.out.println("(room server) " + events.get(seen));
        }
        if (member != null) {
            ListenTogetherState state = member.getState().getValue();
            String error = state.error() == null ? "" : ", error: " + state.error();
            System.out.println("(" + member.getMemberName() + ") " + state.connectionStatus()
                    + (state.room() == null ? "" : ", room " + state.room().roomId() + " members " + state.room().memberNames())
                    + ", heard " + member.getHeard().getValue() + ", player " + played.calls + error);
        }
    }

    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5_000L;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    static void close() throws Exception {
        if (member != null && member.getSession() != null) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> member.leave(continuation));
        }
        member = null;
        played.calls.clear();
        if (server != null) {
            server.close();
            server = null;
        }
    }
}
