package unnamed;

import com.mmc.merimusicplayer.R;

/**
 * A music server page's message (empty, loading, or an error such as server_unavailable) with an optional retry
 * button (server_retry). Defaults bit 1: isError false; bit 2: no retry.
 */
public final class ServerBrowseMessageKt {
    private ServerBrowseMessageKt() {
    }

    public static void ServerBrowseMessage(String message, boolean isError, kg5 onRetry, Object composer, int changed,
            int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1405011230);
        UiNodes.begin(c, UiNode.Kind.COLUMN);
        UiNodes.leaf(c, UiNode.Kind.TEXT, message, null);
        if ((defaults & 4) == 0 && onRetry != null) {
            ServerAlbumDetailParts.button(c, UiNodes.string(R.string.server_retry), onRetry, true);
        }
        UiNodes.end(c);
        c.endReplaceGroup();
    }
}
