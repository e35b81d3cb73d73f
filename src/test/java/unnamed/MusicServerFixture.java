/*
 * Starts a real Subsonic-compatible server as a separate process for the tests and tears it down
 * again. start builds everything in a fresh temp folder. It encodes one tone WAV with lame into a
 * tagged MP3 per TRACKS row, writes a config, adds the user and the music folder and scans it
 * through the CLI, then starts the server on a free loopback port. It polls the ping endpoint
 * until it answers 200, and fails with the server log if 30 s pass or the process dies. close
 * kills the process tree and deletes the folder.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

/**
 * A real Subsonic server for the tests and the start command: Debian's supysonic (waitress) on loopback over a folder of
 * short tagged MP3s that lame writes: Ana – Rivers (Blue River, Red River) and Lakes (Still Lake), Ben – Skies (Blue
 * Sky). User {@link #USER}, password {@link #PASSWORD}. {@link #close} stops it and removes its folder.
 */
public final class MusicServerFixture implements AutoCloseable {
    public static final String USER = "admin";
    public static final String PASSWORD = "secret";
    /**
     * Each row is artist, album, title and track number; the first two also form the folder path
     * artist/album.
     */
    private static final String[][] TRACKS = {
            {"Ana", "Rivers", "Blue River", "1"}, {"Ana", "Rivers", "Red River", "2"},
            {"Ana", "Lakes", "Still Lake", "1"}, {"Ben", "Skies", "Blue Sky", "1"}};

    public final String address;
    private final File folder;
    private final Process server;

    private MusicServerFixture(String address, File folder, Process server) {
        this.address = address;
        this.folder = folder;
        this.server = server;
    }

    public static MusicServerFixture start() throws Exception {
        File folder = Files.createTempDirectory("musicserver").toFile();
        File music = new File(folder, "music");
        // One WAV is written and re-encoded for every track, so the tracks differ only in their
        // tags and paths.
        File wav = PlaybackTest.writeWav(folder, "tone.wav", 10, 22050);
        for (String[] track : TRACKS) {
            File album = new File(music, track[0] + "/" + track[1]);
            album.mkdirs();
            run(folder, "lame", "--quiet", "--tt", track[2], "--ta", track[0], "--tl", track[1], "--tn", track[3],
                    wav.getPath(), new File(album, track[2] + ".mp3").getPath());
        }
        File config = new File(folder, "supysonic.conf");
        // The config puts the database, cache and daemon socket inside the folder, so each fixture
        // has its own.
        Files.writeString(config.toPath(), "[base]\ndatabase_uri = sqlite:///" + folder.getAbsolutePath() + "/supysonic.db\n"
                + "[webapp]\ncache_dir = " + folder.getAbsolutePath() + "/cache\nlog_level = WARNING\n"
                + "[daemon]\nsocket = " + folder.getAbsolutePath() + "/daemon.sock\n");
        // These steps need the config written first, since run points SUPYSONIC_CONFIG at it. The
        // scan comes after the folder is added.
        run(folder, "supysonic-cli", "user", "add", USER, "-p", PASSWORD);
        run(folder, "supysonic-cli", "folder", "add", "music", music.getPath());
        run(folder, "supysonic-cli", "folder", "scan", "music");
        int port;
        // Binding port 0 picks a free port; the socket is closed before the server binds it, so
        // the port is free only until then.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Server output goes to server.log, which the start failure message includes.
        ProcessBuilder builder = new ProcessBuilder("supysonic-server", "-S", "waitress", "-h", "127.0.0.1", "-p", String.valueOf(port))
                .directory(folder).redirectErrorStream(true).redirectOutput(new File(folder, "server.log"));
        builder.environment().put("SUPYSONIC_CONFIG", config.getPath());
        MusicServerFixture fixture = new MusicServerFixture("http://127.0.0.1:" + port, folder, builder.start());
        // A run that ends without close() does not leave the server behind.
        Runtime.getRuntime().addShutdownHook(new Thread(fixture.server::destroy));
        long until = System.currentTimeMillis() + 30_000;
        // Polls every 200 ms.
        while (!fixture.answers()) {
            if (System.currentTimeMillis() > until || !fixture.server.isAlive()) {
                // Closes before throwing, so a failed start leaves neither the process nor the
                // folder.
                fixture.close();
                throw new IOException("supysonic did not start: " + Files.readString(new File(folder, "server.log").toPath()));
            }
            Thread.sleep(200);
        }
        return fixture;
    }

    /**
     * Refused or timed-out connections give false, and so does any status other than 200. Only the
     * connect timeout is set, at 500 ms.
     */
    private boolean answers() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address + "/rest/ping.view?u=" + USER + "&p=" + PASSWORD
                    + "&v=1.10.2&c=test&f=json").openConnection();
            connection.setConnectTimeout(500);
            return connection.getResponseCode() == 200;
        } catch (IOException e) {
            return false;
        }
    }

    /** Stops the server (its address then refuses connections) and removes its folder. */
    @Override
    public void close() throws InterruptedException {
        // Descendants are destroyed first, because destroying a process does not end its children.
        server.descendants().forEach(ProcessHandle::destroy);
        server.destroy();
        // Waits for the exit so the folder is not deleted while the server still uses it.
        server.waitFor();
        delete(folder);
    }

    /**
     * Merges stderr into stdout and reads it all before waitFor, so the child cannot stall on a
     * full pipe. A nonzero exit throws with the command and its output.
     */
    private static void run(File folder, String... command) throws IOException, InterruptedException {
        ProcessBuilder builder = new ProcessBuilder(List.of(command)).directory(folder).redirectErrorStream(true);
        builder.environment().put("SUPYSONIC_CONFIG", new File(folder, "supysonic.conf").getPath());
        Process process = builder.start();
        String output = new String(process.getInputStream().readAllBytes());
        if (process.waitFor() != 0) {
            throw new IOException(String.join(" ", command) + ": " + output);
        }
    }

    /**
     * Deletes depth first; listFiles gives null for a plain file, which ends the recursion there.
     * Failed deletes are ignored.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
