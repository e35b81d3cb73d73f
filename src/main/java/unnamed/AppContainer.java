package unnamed;

/**
 * The app's service locator: the Application sets {@link #application} at start, and the lazy
 * services built from it read it there. Each service is a lazy of one {@link ServiceFactory} id, built
 * on its first read and kept: the settings file (id 0, {@link #b}), the saved cookies (id 1,
 * {@link #i}), the HTTP client (id 2, {@link #httpClient}), the song-request client (id 21, {@link #G}),
 * the song-request holder (id 22, {@link #h}) and the online/account flows (id 24, {@link #n}).
 */
public final class AppContainer {
    public static final AppContainer INSTANCE = new AppContainer();
    public static final AppContainer a = INSTANCE;

    public static NeriPlayerApplication application;

    private static final xlf<iqa> settings = new xlf<>(new ServiceFactory((byte) 0));
    private static final xlf<SavedEntrySource> cookies = new xlf<>(new ServiceFactory((byte) 1));
    private static final xlf<tab> client = new xlf<>(new ServiceFactory((byte) 2));
    /** The song-request client: the main client's settings with its own dispatcher and longer timeouts. */
    public static final xlf<tab> G = new xlf<>(new ServiceFactory((byte) 21));
    private static final xlf<u90> songRequests = new xlf<>(new ServiceFactory((byte) 22));
    private static final xlf<Bundle2> account = new xlf<>(new ServiceFactory((byte) 24));
    private static final xlf<PlaylistMetadataRepository> playlistMetadata = new xlf<>(PlaylistMetadataRepository::new);
    /** The signed-in music-service user (its key follows the saved cookies). */
    /** The music servers: the stored list, their availability and their library. */
    public static final ServerRepository serverRepository = new ServerRepository();
    private static final xlf<CommentRepository> comments = new xlf<>(() -> new CommentRepository(new BiliClient(httpClient())));
    public static final UserSession session = new UserSession();

    private AppContainer() {
    }

    /** The main HTTP client. */
    public static tab httpClient() {
        return client.getValue();
    }

    /** The settings file. */
    public static iqa b() {
        return settings.getValue();
    }

    /** The song-request holder; h().b.b is the current SongRequest. */
    public static u90 h() {
        return songRequests.getValue();
    }

    /** The saved cookies. */
    public static SavedEntrySource i() {
        return cookies.getValue();
    }

    /** The online flow (n()) and the account flow (q()). */
    public static Bundle2 n() {
        return account.getValue();
    }

    /** The saved cookies, as the playlist view model reads and merges them (same store as {@link #i}). */
    public static SavedEntrySource preferencesStore() {
        return i();
    }

    /** A Bilibili video's comments and their replies. */
    public static CommentRepository commentRepository() {
        return comments.getValue();
    }

    /** Where the playlist screen gets a playlist's data (local playlists through LocalPlaylistRepository). */
    public static PlaylistMetadataRepository metadataRepository() {
        return playlistMetadata.getValue();
    }

    /** The music servers: the stored list, their availability and their library. */
    public static ServerRepository getServerRepository() {
        return serverRepository;
    }
}
