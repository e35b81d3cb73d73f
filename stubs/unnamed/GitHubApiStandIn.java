// Stand-in for GitHub's REST API (api.github.com), which can't be had here: an HTTP server on loopback serving only the
// repository calls the GitHub sync makes (SyncRepository), for one repository, keeping what is written in memory.
package unnamed;

import android.content.Context;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One repository {@link #repository} (owner/name) with the branch {@code main}, reached with {@code Authorization:
 * Bearer TOKEN} (anything else: 401 {@code {"message":"Bad credentials"}}). Under /repos/OWNER/NAME it answers
 * GET git/ref/heads/main ({@code {"ref","object":{"sha","type":"commit"}}}), GET git/trees/SHA of the current commit
 * or tree ({@code {"sha":TREE,"tree":[{path,mode,type,sha}],"truncated":false}}, the top-level "sha" the app's
 * parser reads), GET contents/PATH ({@code {"type":"file","encoding":"base64","content","sha",…}}, 404 when missing;
 * a {@code ?ref=} is not looked at: only the current commit is kept) and PUT contents/PATH ({@code message},
 * {@code content} base64, {@code sha} of the file it replaces, which must match: 409 otherwise), answered with
 * {@code {"content":{…},"commit":{"sha","message"}}} (and printed). Blob shas are git's; each write makes a new
 * commit sha.
 */
public final class GitHubApiStandIn implements AutoCloseable {
    public final String token;
    public final String repository;
    /** Files by path: their bytes. */
    private final Map<String, byte[]> files = new TreeMap<>();
    private final HttpServer http;
    private int commits;
    private String commitSha;
    /** How many files were written (PUT) so far. */
    public volatile int writes;
    /** How long each answer waits before it is given (a slow network), in milliseconds. */
    public volatile long delayMs;

    private GitHubApiStandIn(String token, String repository) throws IOException {
        this.token = token;
        this.repository = repository;
        commitSha = sha1("commit 0");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/", this::dispatch);
    }

    /** Starts the stand-in on a free loopback port for the token and repository (owner/name). */
    public static GitHubApiStandIn start(String token, String repository) throws IOException {
        GitHubApiStandIn server = new GitHubApiStandIn(token, repository);
        server.http.start();
        return server;
    }

    /**
     * Starts it (spec {@code TOKEN,OWNER/NAME} or {@code TOKEN,OWNER/NAME,DELAY_MS}; blank: token {@code ghp-stand-in},
     * repository {@code ana/backup}) and points the app's settings at it: the GitHub token, repository and API address.
     */
    public static GitHubApiStandIn startFor(Context context, String spec) throws Exception {
        String[] parts = spec.isBlank() ? new String[] {"ghp-stand-in", "ana/backup"} : spec.split(",", 3);
        GitHubApiStandIn server = start(parts[0].trim(), parts[1].trim());
        if (parts.length > 2) server.delayMs = Long.parseLong(parts[2].trim());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> GitHubConfig.INSTANCE.save(context, server.token, server.repository, c));
        SyncRepository.setApiAddress(context, server.address());
        return server;
    }

    /** The API's base address: http://127.0.0.1:PORT. */
    public String address() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort();
    }

    /** The file's text at path, or null. */
    public synchronized String file(String path) {
        byte[] bytes = files.get(path);
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    /** Puts a file in place as a commit would (e.g. a broken backup). */
    public synchronized void putFile(String path, String text) {
        files.put(path, text.getBytes(StandardCharsets.UTF_8));
        commitSha = sha1("commit " + (++commits) + " " + treeSha());
    }

    @Override
    public void close() {
        http.stop(0);
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        int code;
        String body;
        try {
            if (delayMs > 0) Thread.sleep(delayMs);
            synchronized (this) {
                String[] answer = answer(exchange);
                code = Integer.parseInt(answer[0]);
                body = answer[1];
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        } catch (JSONException | RuntimeException e) {
            code = 400;
            body = "{\"message\":\"Problems parsing JSON\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The code and JSON body for one request. */
    private String[] answer(HttpExchange exchange) throws IOException, JSONException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        byte[] request = exchange.getRequestBody().readAllBytes();
        if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            return new String[] {"401", "{\"message\":\"Bad credentials\",\"documentation_url\":\"https://docs.github.com/rest\"}"};
        }
        String prefix = "/repos/" + repository + "/";
        String notFound = "{\"message\":\"Not Found\"}";
        if (!path.startsWith(prefix)) return new String[] {"404", notFound};
        String rest = path.substring(prefix.length());
        if (method.equals("GET") && rest.equals("git/ref/heads/main")) {
            JSONObject object = new JSONObject().put("sha", commitSha).put("type", "commit");
            return new String[] {"200", new JSONObject().put("ref", "refs/heads/main").put("object", object).toString()};
        }
        if (method.equals("GET") && rest.startsWith("git/trees/")) {
            String sha = rest.substring("git/trees/".length());
            if (!sha.equals(commitSha) && !sha.equals(treeSha())) return new String[] {"404", notFound};
            JSONArray tree = new JSONArray();
            for (Map.Entry<String, byte[]> file : files.entrySet()) {
                tree.put(new JSONObject().put("path", file.getKey()).put("mode", "100644").put("type", "blob")
                        .put("sha", blobSha(file.getValue())));
            }
            return new String[] {"200", new JSONObject().put("sha", treeSha()).put("tree", tree).put("truncated", false).toString()};
        }
        if (rest.startsWith("contents/")) {
            String file = rest.substring("contents/".length());
            byte[] old = files.get(file);
            if (method.equals("GET")) {
                if (old == null) return new String[] {"404", notFound};
                return new String[] {"200", content(file, old).put("type", "file").put("encoding", "base64")
                        .put("content", Base64.getMimeEncoder().encodeToString(old)).toString()};
            }
            if (method.equals("PUT")) {
                JSONObject put = new JSONObject(new String(request, StandardCharsets.UTF_8));
                String sha = put.optString("sha", "");
                if (old != null && !sha.equals(blobSha(old))) {
                    return new String[] {"409", "{\"message\":\"" + file + " does not match " + sha + "\"}"};
                }
                byte[] written = Base64.getDecoder().decode(put.getString("content"));
                putFile(file, new String(written, StandardCharsets.UTF_8));
                writes++;
                System.out.println("(github) " + file + " written, commit " + commitSha.substring(0, 7));
                JSONObject commit = new JSONObject().put("sha", commitSha).put("message", put.optString("message"));
                return new String[] {old == null ? "201" : "200", new JSONObject().put("content", content(file, written))
                        .put("commit", commit).toString()};
            }
        }
        return new String[] {"404", notFound};
    }

    private JSONObject content(String path, byte[] bytes) throws JSONException {
        return new JSONObject().put("name", path.substring(path.lastIndexOf('/') + 1)).put("path", path)
                .put("sha", blobSha(bytes)).put("size", bytes.length);
    }

    private String treeSha() {
        StringBuilder listing = new StringBuilder("tree");
        for (Map.Entry<String, byte[]> file : files.entrySet()) listing.append(' ').append(file.getKey()).append(blobSha(file.getValue()));
        return sha1(listing.toString());
    }

    /** Git's blob id: SHA-1 of "blob LENGTH\0" and the bytes. */
    private static String blobSha(byte[] bytes) {
        byte[] header = ("blob " + bytes.length + "\0").getBytes(StandardCharsets.UTF_8);
        byte[] all = new byte[header.length + bytes.length];
        System.arraycopy(header, 0, all, 0, header.length);
        System.arraycopy(bytes, 0, all, header.length, bytes.length);
        return hex(all);
    }

    private static String sha1(String text) {
        return hex(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String hex(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
