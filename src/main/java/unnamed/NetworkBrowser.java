package unnamed;

import java.util.List;

/** The network tab's browser: the shares it lists, by name. */
public final class NetworkBrowser {
    public final List<String> shares;

    public NetworkBrowser(List<String> shares) {
        this.shares = shares;
    }
}
