package unnamed;

/**
 * An R8-merged handler lambda: ComposeSlot builds kind 22 with itself, NowPlayingTrackIdentityAction holds one
 * and passes it on to NowPlayingTrackIdentityKt.NowPlayingTrackIdentity_gF0flNs. The cases' bodies are not in
 * the first commit and no member of it is called, so it only keeps what it is built with. Kinds 0-5 are the home
 * feed's shelves and radars (HomePageRenderer): a tap on one of the section's songs plays it (play).
 */
public final class ActionHandler {
    public final Object owner;
    public final byte kind;

    public ActionHandler(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** A home section's handler (kinds 0-5): it keeps the navigator; play needs none of the captures. */
    public ActionHandler(xw9 navigator, ImpressionTracker impressions, String radarKey, String trendingKey,
            ClickHandler clickHandler, android.content.Context context, byte kind) {
        this(navigator, kind);
    }

    /** Plays the section's songs from the one at index. */
    public void play(java.util.List songs, int index) {
        PlayerManager.playPlaylist(songs, index);
    }
}
