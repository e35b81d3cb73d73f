package unnamed;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Comparator;

/**
 * A WebDAV server on loopback for the sync tests: Debian's rclone ({@code rclone serve webdav}) over a new
 * temporary folder ({@link #folder}), user {@link #USER}, password {@link #PASSWORD}, at {@link #address}.
 * {@link #close} stops it and removes the folder.
 */
public final class WebDavFixture implements AutoCloseable {
    public static final String USER = "u";
    public static final String PASSWORD = "p";

    public final String address;
    public final File folder;
    private final File root;
    private final Process server;

    private WebDavFixture(String address, File root, Process server) {
        this.address = address;
        this.root = root;
        this.folder = new File(root, "dav");
        this.server = server;
    }

    public static WebDavFixture start() throws IOException, InterruptedException {
        File root = Files.createTempDirectory("webdav").toFile();
        new File(root, "dav").mkdirs();
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        ProcessBuilder builder = new ProcessBuilder("rclone", "serve", "webdav", "--addr", "127.0.0.1:" + port,
                "--user", USER, "--pass", PASSWORD, new File(root, "dav").getPath())
                .redirectErrorStream(true).redirectOutput(new File(root, "server.log"));
        builder.environment().put("RCLONE_CONFIG", new File(root, "rclone.conf").getPath());
        WebDavFixture fixture = new WebDavFixture("http://127.0.0.1:" + port + "/", root, builder.start());
        // A run that ends without close() does not leave the server behind.
        Runtime.getRuntime().addShutdownHook(new Thread(fixture.server::destroy));
        long until = System.currentTimeMillis() + 30_000;
        while (!fixture.answers()) {
            if (System.currentTimeMillis() > until || !fixture.server.isAlive()) {
                String log = Files.readString(new File(root, "server.log").toPath());
                fixture.close();
                throw new IOException("rclone did not start: " + log);
            }
            Thread.sleep(100);
        }
        return fixture;
    }

    private boolean answers() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(500);
            connection.setRequestProperty("Authorization",
                    "Basic " + Base64.getEncoder().encodeToString((USER + ":" + PASSWORD).getBytes()));
            return connection.getResponseCode() == 200;
        } catch (IOException e) {
            return false;
        }
    }

    /** Stops the server (its address then refuses connections) and removes its folder. */
    @Override
    public void close() throws InterruptedException {
        server.destroy();
        server.waitFor();
        try (var files = Files.walk(root.toPath())) {
            files.sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
        } catch (IOException ignored) {
            // Already gone.
        }
    }
}
