package unnamed;

import android.content.Context;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Where PlaylistViewModel gets a playlist's data ({@code AppContainer.metadataRepository()}).
 * <ul>
 * <li>The user's own playlists (ids up to RemotePlaylists.LOCAL_ID_LIMIT) are read through LocalPlaylistRepository,
 * the user-data database's playlists: their detail is served in the music service's detail shape, their "cache" is
 * the repository's current copy, and nothing of them is stored here.</li>
 * <li>The music service's playlists are fetched from {@link #host} (the setting {@code neri.netease.base}, a system
 * property, default https://music.163.com) with the saved cookies and the cookies the service sets ({@link #api}'s
 * cookie jar); each fetched copy is kept per playlist (for the process) to be shown first next time or offline.</li>
 * </ul>
 * The calls block; the view model calls them off the main thread or inside its coroutines.
 */
public final class PlaylistMetadataRepository {
    public final String host;
    public final Api api = new Api();
    private final Map<Long, PlaylistDetail> fetched = new ConcurrentHashMap<>();

    public PlaylistMetadataRepository(String host) {
        this.host = host.endsWith("/") ? host.substring(0, host.length() - 1) : host;
    }

    public PlaylistMetadataRepository() {
        this(OnlineEndpoints.base("netease", "https://music.163.com"));
    }

    /** The HTTP side: one client whose cookie jar sends the saved cookies and keeps the ones the service sets. */
    public final class Api {
        public final ApiCookieJar cookieJar = new ApiCookieJar();
        public final OkHttpClient client = new OkHttpClient.Builder().cookieJar(cookieJar).build();

        /** GET path on the host; the body, or an IOException for a failed call or a non-2xx answer. */
        public String get(String path) throws IOException {
            Request request = new Request.Builder().url(host + path).header("Referer", host + "/").build();
            try (Response response = client.newCall(request).execute()) {
                String body = response.body() != null ? response.body().string() : "";
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " for " + path);
                }
                return body;
            }
        }
    }

    /** The cookies of the music service: the saved ones go out with each request; the ones it sets are kept per host. */
    public static final class ApiCookieJar implements CookieJar {
        private final Map<String, Map<String, String>> byHost = new HashMap<>();

        @Override
        public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
            Map<String, String> stored = byHost.computeIfAbsent(url.host(), h -> new LinkedHashMap<>());
            for (Cookie cookie : cookies) {
                stored.put(cookie.name(), cookie.value());
            }
        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            Map<String, String> all = new LinkedHashMap<>(AppContainer.i().snapshot());
            all.putAll(load(url.host()));
            List<Cookie> cookies = new ArrayList<>();
            for (Map.Entry<String, String> entry : all.entrySet()) {
                cookies.add(new Cookie.Builder().domain(url.host()).name(entry.getKey()).value(entry.getValue()).build());
            }
            return cookies;
        }

        /** The cookies the service set for host (by name); host may be a base address. */
        public synchronized Map<String, String> load(String host) {
            HttpUrl url = HttpUrl.parse(host);
            Map<String, String> stored = byHost.get(url != null ? url.host() : host);
            return stored == null ? Collections.emptyMap() : new LinkedHashMap<>(stored);
        }
    }

    private static boolean isRemote(long id) {
        return id > 1_000_000L;
    }

    private static LocalPlaylistRepository local() {
        return LocalPlaylistRepository.getInstance(AppContainer.application);
    }

    /** A local playlist from the repository's current copy, reading the database once when that is still empty. */
    private static LocalPlaylist localPlaylist(long id) {
        LocalPlaylistRepository repository = local();
        LocalPlaylist playlist = repository.getPlaylist(id);
        if (playlist == null) {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.refresh(continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            playlist = repository.getPlaylist(id);
        }
        return playlist;
    }

    /** The tracks to show under a preview header: a local playlist's songs, or the last fetched copy's tracks. */
    public List<ParticipantBoundsEvent> previewTracks(long id) {
        if (!isRemote(id)) {
            LocalPlaylist playlist = localPlaylist(id);
            return playlist == null ? Collections.emptyList() : tracksOf(playlist);
        }
        PlaylistDetail copy = fetched.get(id);
        return copy == null ? Collections.emptyList() : copy.tracks;
    }

    /** The stored copy: a local playlist as the repository holds it, or the last fetched copy of a service playlist. */
    public PlaylistDetail cachedPlaylist(long id) {
        if (!isRemote(id)) {
            LocalPlaylist playlist = localPlaylist(id);
            if (playlist == null) {
                return null;
            }
            List<ParticipantBoundsEvent> tracks = tracksOf(playlist);
            return new PlaylistDetail(id, null, new PlaylistDetail.Summary(playlist.getName(), coverOf(playlist), 0L, tracks.size()), tracks,
                    signature(tracks.size(), Collections.emptyList(), tracks), playlist.getModifiedAt());
        }
        return fetched.get(id);
    }

    /** The playlist detail JSON ({"code":200,"playlist":{...,"tracks":[...],"trackIds":[...]}}). */
    public String playlistDetailJson(long id) throws IOException {
        if (!isRemote(id)) {
            LocalPlaylist playlist = localPlaylist(id);
            if (playlist == null) {
                throw new IOException("No local playlist " + id);
            }
            try {
                return localDetailJson(playlist).toString();
            } catch (JSONException e) {
                throw new IOException(e);
            }
        }
        return api.get("/api/v6/playlist/detail?id=" + id + "&n=1000&s=0");
    }

    /** The playlist's header only (no tracks); RemotePlaylists.parseEntry reads it. */
    public String radarMetadata(long id) throws IOException {
        return api.get("/api/v6/playlist/detail?id=" + id + "&n=0&s=0");
    }

    /** The user key to fetch playlist id for: the saved cookies with the service's own. */
    public String prepareUserKey(long id) {
        Map<String, String> cookies = new LinkedHashMap<>(AppContainer.i().snapshot());
        if (isRemote(id)) {
            cookies.putAll(api.cookieJar.load(host));
        }
        return UserKeys.fromCookies(cookies);
    }

    /** Keeps an updated copy of a service playlist (local playlists live in their repository only). */
    public void saveCachedPlaylist(PlaylistDetail detail) {
        if (isRemote(detail.playlistId)) {
            fetched.put(detail.playlistId, detail);
        }
    }

    /**
     * Keeps a freshly fetched service playlist: entry (a PlaylistEntry) for its id, header (a PlaylistSnapshot) for
     * its title, cover, play count and track count, the tracks and their signature.
     */
    public void storeFetchedPlaylist(Object entry, String userKey, Object header, List<ParticipantBoundsEvent> tracks, String signature,
            long fetchedAt) {
        JSONObject head = headerJson(header);
        long id = head.optLong("id", 0L);
        if (!isRemote(id)) {
            return;
        }
        fetched.put(id, new PlaylistDetail(id, userKey, new PlaylistDetail.Summary(head.optString("title"), head.optString("coverUrl"),
                head.optLong("playCount"), head.optInt("expectedTrackCount")), new ArrayList<>(tracks), signature, fetchedAt));
    }

    /** The full track list in trackIds order: the delivered items, the rest fetched from the song detail call. */
    public List<ParticipantBoundsEvent> resolveTracks(List<ParticipantBoundsEvent> items, List<Long> trackIds) throws IOException {
        try {
            return resolve(items, trackIds);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private List<ParticipantBoundsEvent> resolve(List<ParticipantBoundsEvent> items, List<Long> trackIds) throws IOException, JSONException {
        Map<Long, ParticipantBoundsEvent> byId = new HashMap<>();
        for (ParticipantBoundsEvent item : items) {
            byId.put(item.id, item);
        }
        List<Long> missing = new ArrayList<>();
        for (Long id : trackIds) {
            if (!byId.containsKey(id)) {
                missing.add(id);
            }
        }
        for (int start = 0; start < missing.size(); start += 500) {
            JSONArray ids = new JSONArray();
            for (Long id : missing.subList(start, Math.min(missing.size(), start + 500))) {
                ids.put(new JSONObject().put("id", id));
            }
            String body = api.get("/api/v3/song/detail?c=" + URLEncoder.encode(ids.toString(), StandardCharsets.UTF_8.name()));
            JSONArray songs = new JSONObject(body).optJSONArray("songs");
            for (int i = 0; songs != null && i < songs.length(); i++) {
                ParticipantBoundsEvent track = parseTrack(songs.optJSONObject(i));
                if (track != null) {
                    byId.put(track.id, track);
                }
            }
        }
        List<ParticipantBoundsEvent> ordered = new ArrayList<>();
        for (Long id : trackIds) {
            ParticipantBoundsEvent track = byId.get(id);
            if (track != null) {
                ordered.add(track);
            }
        }
        return ordered;
    }

    /** One song of the service's JSON ({id, name, ar:[{name}], al:{name, picUrl}, dt}); null without an id. */
    public static ParticipantBoundsEvent parseTrack(JSONObject song) {
        if (song == null || song.optLong("id", 0L) == 0L && !song.has("mediaUri")) {
            return null;
        }
        StringBuilder artists = new StringBuilder();
        JSONArray ar = song.optJSONArray("ar");
        if (ar == null) {
            ar = song.optJSONArray("artists");
        }
        for (int i = 0; ar != null && i < ar.length(); i++) {
            JSONObject artist = ar.optJSONObject(i);
            if (artist == null) continue;
            if (artists.length() > 0) artists.append(" / ");
            artists.append(artist.optString("name", ""));
        }
        JSONObject al = song.optJSONObject("al");
        if (al == null) {
            al = song.optJSONObject("album");
        }
        String cover = al != null ? al.optString("picUrl", "") : "";
        // A cover the services address serves (the replacement on this machine, plain HTTP) keeps its scheme.
        String services = OnlineEndpoints.getAddress().trim();
        boolean served = !services.isEmpty() && cover.startsWith(services);
        return new ParticipantBoundsEvent(song.optLong("id", 0L), song.optString("name", ""), artists.toString(),
                al != null ? al.optString("name", "") : "", song.optLong("dt", song.optLong("duration", 0L)),
                served ? cover : cover.replaceFirst("^http://", "https://"), song.has("mediaUri") ? song.optString("mediaUri") : null);
    }

    /** A local playlist in the service's detail shape, so that the view model parses both alike. */
    private static JSONObject localDetailJson(LocalPlaylist playlist) throws JSONException {
        JSONArray tracks = new JSONArray();
        JSONArray trackIds = new JSONArray();
        for (ContentModel song : playlist.getSongs()) {
            JSONObject track = new JSONObject()
                    .put("id", song.id)
                    .put("name", song.name != null ? song.name : "")
                    .put("ar", new JSONArray().put(new JSONObject().put("name", song.artist != null ? song.artist : "")))
                    .put("al", new JSONObject().put("name", song.album != null ? song.album : "").put("picUrl", song.coverUrl != null ? song.coverUrl : ""))
                    .put("dt", song.durationMs);
            if (song.mediaUri != null) {
                track.put("mediaUri", song.mediaUri);
            }
            tracks.put(track);
        }
        JSONObject detail = new JSONObject()
                .put("id", playlist.getId())
                .put("name", playlist.getName())
                .put("coverImgUrl", coverOf(playlist))
                .put("playCount", 0)
                .put("trackCount", playlist.getSongs().size())
                .put("tracks", tracks)
                .put("trackIds", trackIds);
        return new JSONObject().put("code", 200).put("playlist", detail);
    }

    private static List<ParticipantBoundsEvent> tracksOf(LocalPlaylist playlist) {
        List<ParticipantBoundsEvent> tracks = new ArrayList<>();
        for (ContentModel song : playlist.getSongs()) {
            tracks.add(new ParticipantBoundsEvent(song.id, song.name, song.artist, song.album, song.durationMs, song.coverUrl, song.mediaUri));
        }
        return tracks;
    }

    private static String coverOf(LocalPlaylist playlist) {
        for (ContentModel song : playlist.getSongs()) {
            if (song.coverUrl != null && !song.coverUrl.isEmpty()) {
                return song.coverUrl;
            }
        }
        return "";
    }

    /** The same signature as PlaylistViewModel.trackListSignature, for a local playlist's stored copy. */
    private static String signature(int expectedCount, List<Long> trackIds, List<ParticipantBoundsEvent> items) {
        StringBuilder out = new StringBuilder();
        out.append(expectedCount > 0 ? expectedCount : !trackIds.isEmpty() ? trackIds.size() : items.size()).append('#');
        int count = Math.min(100, trackIds.isEmpty() ? items.size() : trackIds.size());
        for (int i = 0; i < count; i++) {
            out.append(i).append(':').append(trackIds.isEmpty() ? items.get(i).id : trackIds.get(i)).append('|');
        }
        return out.toString();
    }

    /** A PlaylistSnapshot's fields (public fields of the Kotlin data class), read by name so this file needs no Kotlin type. */
    private static JSONObject headerJson(Object header) {
        JSONObject out = new JSONObject();
        for (String name : new String[] {"id", "title", "coverUrl", "playCount", "expectedTrackCount"}) {
            try {
                out.put(name, header.getClass().getField(name).get(header));
            } catch (ReflectiveOperationException | JSONException e) {
                // a field the header does not have stays unset
            }
        }
        return out;
    }
}
