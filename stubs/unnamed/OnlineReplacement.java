// Stand-in for the online music services the app talks to (NetEase cloud music, Bilibili, YouTube Music, QQ music,
// LRCLIB), whose servers can't be had here: one HTTP server on loopback, a path prefix per service
// (/netease, /bili, /ytmusic, /qq, /lrclib; /media serves the songs' audio, /cover their covers), answering from a catalogue it is given.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The catalogue is a JSON object of arrays: {@code songs} (id, source, title, artist, album, durationMs, lyrics as
 * LRC text, optional audio: a file beside the catalogue, cover: true for a generated cover), {@code artists} (id, source, name, followed),
 * {@code playlists} (id, source, name, creator, songIds), {@code users} (id, source, name, cookie) and
 * {@code comments} (id, songId, parentId, user, text), {@code mvs} (see ReplacementNeteaseMv). Each service reads and changes it under the server's lock:
 * a search filters it, a page pages it, a favourite or a follow changes it. A song without its own audio is served
 * as a tone as long as the song (at most a minute).
 */
public final class OnlineReplacement {
    /**
     * A part of a service (its login, search, lyrics, …): answers the requests under the service's prefix that are its
     * own (the path is the part after the prefix) and says so; false hands the request to the next part.
     */
    public interface Service {
        boolean handle(OnlineReplacement server, Request request) throws IOException, JSONException;
    }

    /** The parts of each service, each a class ReplacementSERVICEPART (e.g. ReplacementNeteaseLogin) where written. */
    private static final String[] PARTS = {"Login", "Search", "Lyrics", "Cloud", "Home", "Comments", "Encyclopedia", "Detail", "Mv", "Playlist"};

    public final JSONObject catalogue;
    private final File folder;
    private final HttpServer http;
    private final Map<String, List<Service>> services = new HashMap<>();

    private OnlineReplacement(File catalogueFile) throws IOException, JSONException {
        catalogue = new JSONObject(Files.readString(catalogueFile.toPath()));
        folder = catalogueFile.getAbsoluteFile().getParentFile();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/", this::dispatch);
        services.put("media", List.of((server, request) -> server.media(request)));
        services.put("cover", List.of((server, request) -> server.cover(request)));
        for (String name : new String[]{"netease", "bili", "ytmusic", "qq", "lrclib"}) {
            List<Service> parts = new ArrayList<>();
            for (String part : PARTS) {
                try {
                    parts.add((Service) Class.forName("unnamed.Replacement" + Character.toUpperCase(name.charAt(0))
                            + name.substring(1) + part).getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException missing) {
                    // A part that is not written answers nothing.
                }
            }
            services.put(name, parts);
        }
    }

    /** Starts the server on a free loopback port over the catalogue file. */
    public static OnlineReplacement start(File catalogueFile) throws IOException, JSONException {
        OnlineReplacement server = new OnlineReplacement(catalogueFile);
        server.http.start();
        return server;
    }

    /** The address the app's services setting takes: http://127.0.0.1:PORT. */
    public String address() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The catalogue's entries of a kind (songs, artists, …) from a source, or from every source for null. */
    public synchronized List<JSONObject> entries(String kind, String source) {
        List<JSONObject> found = new ArrayList<>();
        JSONArray all = catalogue.optJSONArray(kind);
        for (int i = 0; all != null && i < all.length(); i++) {
            JSONObject entry = all.optJSONObject(i);
            if (entry != null && (source == null || source.equals(entry.optString("source")))) {
                found.add(entry);
            }
        }
        return found;
    }

    /** The entry of a kind with the id, or null. */
    public synchronized JSONObject find(String kind, String id) {
        for (JSONObject entry : entries(kind, null)) {
            if (entry.optString("id").equals(id)) {
                return entry;
            }
        }
        return null;
    }

    /** The entries whose named fields hold the keyword (case-insensitive); all of them for a blank keyword. */
    public static List<JSONObject> matching(List<JSONObject> entries, String keyword, String... fields) {
        String needle = keyword == null ? "" : keyword.trim().toLowerCase(Locale.ROOT);
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject entry : entries) {
            for (String field : fields) {
                if (entry.optString(field).toLowerCase(Locale.ROOT).contains(needle)) {
                    found.add(entry);
                    break;
                }
            }
        }
        return found;
    }

    /** The page of entries from offset, at most limit of them. */
    public static <T> List<T> page(List<T> entries, int offset, int limit) {
        int from = Math.max(0, Math.min(offset, entries.size()));
        return new ArrayList<>(entries.subList(from, Math.min(entries.size(), from + Math.max(0, limit))));
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        Request request = new Request(exchange);
        try {
            String path = request.path;
            int slash = path.indexOf('/', 1);
            String prefix = slash < 0 ? path.substring(1) : path.substring(1, slash);
            request.path = slash < 0 ? "/" : path.substring(slash);
            for (Service part : services.getOrDefault(prefix, List.of())) {
                if (part.handle(this, request)) {
                    return;
                }
            }
            request.send(404, "text/plain", ("nothing at " + path).getBytes(StandardCharsets.UTF_8));
        } catch (JSONException | RuntimeException e) {
            request.send(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    /** /media/<song id>: the song's audio file, or a tone as long as the song. */
    private boolean media(Request request) throws IOException {
        JSONObject song = find("songs", request.path.substring(1));
        if (song == null) {
            return false;
        }
        String audio = song.optString("audio");
        if (!audio.isEmpty()) {
            request.send(200, "audio/mpeg", Files.readAllBytes(new File(folder, audio).toPath()));
        } else {
            request.send(200, "audio/wav", tone(Math.min(60_000L, song.optLong("durationMs", 30_000L)),
                    220 + Math.abs(song.optString("id").hashCode() % 440)));
        }
        return true;
    }

    /** /cover/<song id>.png: a 64×64 PNG of one colour (from the id) for a song whose entry says "cover": true. */
    private boolean cover(Request request) throws IOException {
        JSONObject song = find("songs", request.path.substring(1).replace(".png", ""));
        if (song == null || !song.optBoolean("cover")) {
            return false;
        }
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        int colour = 0x336699 ^ (song.optString("id").hashCode() & 0x7f7f7f);
        for (int i = 0; i < 64 * 64; i++) {
            image.setRGB(i % 64, i / 64, colour);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        request.send(200, "image/png", png.toByteArray());
        return true;
    }

    /** The song's cover address ("" for a song whose entry names none). */
    public String coverUrl(JSONObject song) {
        return song.optBoolean("cover") ? address() + "/cover/" + song.optString("id") + ".png" : "";
    }

    /** The address at which the song's audio is served. */
    public String mediaUrl(JSONObject song) {
        return address() + "/media/" + song.optString("id");
    }

    /** A mono 16-bit 8 kHz WAV of a sine tone. */
    static byte[] tone(long durationMs, int hertz) {
        int rate = 8000;
        int samples = (int) (rate * durationMs / 1000);
        ByteArrayOutputStream out = new ByteArrayOutputStream(44 + samples * 2);
        int dataSize = samples * 2;
        writeAscii(out, "RIFF");
        writeInt(out, 36 + dataSize, 4);
        writeAscii(out, "WAVEfmt ");
        writeInt(out, 16, 4);
        writeInt(out, 1, 2);
        writeInt(out, 1, 2);
        writeInt(out, rate, 4);
        writeInt(out, rate * 2, 4);
        writeInt(out, 2, 2);
        writeInt(out, 16, 2);
        writeAscii(out, "data");
        writeInt(out, dataSize, 4);
        for (int i = 0; i < samples; i++) {
            writeInt(out, (int) (Math.sin(2 * Math.PI * hertz * i / rate) * 8000), 2);
        }
        return out.toByteArray();
    }

    private static void writeAscii(ByteArrayOutputStream out, String text) {
        out.writeBytes(text.getBytes(StandardCharsets.US_ASCII));
    }

    private static void writeInt(ByteArrayOutputStream out, int value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            out.write((value >> (8 * i)) & 0xff);
        }
    }

    /** One request: its method, path under the service's prefix, query and form parameters, cookies and body. */
    public static final class Request {
        public final HttpExchange exchange;
        public final String method;
        public String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, String> cookies = new LinkedHashMap<>();
        public final String body;

        Request(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            parse(exchange.getRequestURI().getRawQuery());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parse(body);
            }
            List<String> headers = exchange.getRequestHeaders().get("Cookie");
            for (String header : headers == null ? List.<String>of() : headers) {
                for (String pair : header.split(";")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        cookies.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
                    }
                }
            }
        }

        private void parse(String query) {
            if (query == null || query.isEmpty()) {
                return;
            }
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }

        public String param(String name, String fallback) {
            String value = params.get(name);
            return value == null || value.isEmpty() ? fallback : value;
        }

        public int intParam(String name, int fallback) {
            try {
                return Integer.parseInt(param(name, String.valueOf(fallback)));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        /** Sets a cookie on the answer. */
        public void setCookie(String name, String value) {
            exchange.getResponseHeaders().add("Set-Cookie", name + "=" + value + "; Path=/");
        }

        public void json(int status, Object body) throws IOException {
            send(status, "application/json; charset=utf-8", String.valueOf(body).getBytes(StandardCharsets.UTF_8));
        }

        public void send(int status, String type, byte[] bytes) throws IOException {
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            }
        }
    }
}
