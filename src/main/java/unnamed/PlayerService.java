package unnamed;

/** The player's services that outlive a song: here, the store of resume positions. */
public final class PlayerService {
    public static final PlayerService INSTANCE = new PlayerService();

    private static volatile ResumeStore resumeStore;

    private PlayerService() {
    }

    /** The store of positions to resume long songs from, made on first use. */
    public static ResumeStore resumeStore() {
        ResumeStore store = resumeStore;
        if (store == null) {
            synchronized (PlayerService.class) {
                if (resumeStore == null) {
                    resumeStore = new ResumeStore(PlayerManager.getApplication());
                }
                store = resumeStore;
            }
        }
        return store;
    }
}
