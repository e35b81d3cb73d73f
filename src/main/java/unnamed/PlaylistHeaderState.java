package unnamed;

/**
 * A playlist-like page's header: its keys (screen, header), title, cover, subtitle, whether it is embedded in
 * another page, and whether a listen-together session is on (server songs cannot be shared in one).
 */
public final class PlaylistHeaderState {
    public final String screenKey;
    public final String headerKey;
    public final String title;
    public final String coverUrl;
    public final String subtitle;
    public final boolean embedded;
    public final boolean hasSession;

    public PlaylistHeaderState(String screenKey, String headerKey, String title, String coverUrl, String subtitle,
            boolean embedded, boolean hasSession) {
        this.screenKey = screenKey;
        this.headerKey = headerKey;
        this.title = title;
        this.coverUrl = coverUrl;
        this.subtitle = subtitle;
        this.embedded = embedded;
        this.hasSession = hasSession;
    }
}
