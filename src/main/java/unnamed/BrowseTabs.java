package unnamed;

/**
 * The browse tabs' refresh: marks a forced refresh and raises the refresh flag of the selected tab
 * (0 local, 1 playlists, 2 network).
 */
public final class BrowseTabs {
    private BrowseTabs() {
    }

    public static void refresh(n7a tabs, v8a forceRefresh, v8a local, v8a playlist, v8a network) {
        forceRefresh.setValue(Boolean.TRUE);
        switch (tabs.getIntValue()) {
            case 0:
                local.setValue(Boolean.TRUE);
                break;
            case 1:
                playlist.setValue(Boolean.TRUE);
                break;
            default:
                network.setValue(Boolean.TRUE);
                break;
        }
    }
}
