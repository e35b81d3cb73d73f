package unnamed;

import java.util.List;

/** The title shown for a track key: the title of the track with that key in the player's queue or current track. */
public final class DownloadTitles {
    private DownloadTitles() {
    }

    public static String title(String key) {
        if (key == null) {
            return null;
        }
        Object current = PlayerManager.currentSongState.getValue();
        if (current instanceof ContentModel && key.equals(KeyUtils.keyOf((ContentModel) current))) {
            return ((ContentModel) current).getTitle();
        }
        for (Object item : (List) PlayerManager.queueFlow.getValue()) {
            if (item instanceof ContentModel && key.equals(KeyUtils.keyOf((ContentModel) item))) {
                return ((ContentModel) item).getTitle();
            }
        }
        return null;
    }
}
