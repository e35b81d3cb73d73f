package unnamed;

/** The network tab's item (item scope, composer, changed): a line per share, or a note when there is none. */
public final class NetworkContent implements sg5 {
    public final kg5 isSubscribed;
    public final BrowseViewModel viewModel;
    public final NetworkBrowser browser;
    public final v8a rebuild;
    public final n7a pagerState;

    public NetworkContent(kg5 isSubscribed, BrowseViewModel viewModel, NetworkBrowser browser, v8a rebuild, n7a pagerState) {
        this.isSubscribed = isSubscribed;
        this.viewModel = viewModel;
        this.browser = browser;
        this.rebuild = rebuild;
        this.pagerState = pagerState;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        if (browser.shares.isEmpty()) {
            TextKt.text(composer, "No network shares", null);
        }
        for (String share : browser.shares) {
            TextKt.text(composer, share, null);
        }
        return ofg.a;
    }
}
