// Stand-in for the server browse pages' message row (ServerBrowseMessage) under the invented holder name BrowseMessages.
package unnamed;

import com.mmc.merimusicplayer.R;

import kotlin.jvm.functions.Function0;

public final class BrowseMessages {
    private BrowseMessages() {
    }

    /** ServerBrowseMessage(message, showRetry, onRetry): the message, and a Retry button when asked. */
    public static void ServerBrowseMessage(String message, boolean showRetry, Object onRetry, Object composer, int changed,
            int defaults) {
        UiNode row = UiNodes.begin(composer, UiNode.Kind.ROW);
        UiNodes.leaf(composer, UiNode.Kind.TEXT, message, null);
        if (showRetry && onRetry != null) {
            UiNodes.leaf(composer, UiNode.Kind.BUTTON, UiNodes.string(R.string.server_retry),
                    UiNodes.clickable(null, true, (Function0<?>) onRetry));
        }
        UiNodes.end(composer);
    }
}
