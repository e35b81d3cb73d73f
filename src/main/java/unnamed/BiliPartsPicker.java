package unnamed;

import com.mmc.merimusicplayer.R;

/**
 * The local playlist's Bili parts picker: for a Bilibili video with several parts, its title, "play all" (the
 * whole video, as a normal tap plays it) and close. Picking single parts needs the parts list, which
 * onLoadParts fetches from Bilibili; without a Bilibili client in the project the picker offers the whole video.
 */
public final class BiliPartsPicker {
    private BiliPartsPicker() {
    }

    public static void LocalPlaylistBiliPartsPicker(String source, String title, rg5 onLoadParts, kg5 onDismiss,
            kg5 onPlayWhole, rg5 onPlayParts, Object composer, int changed) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1519340011);
        UiNode column = UiNodes.begin(c, UiNode.Kind.COLUMN);
        UiNodes.modify(column, null);
        UiNodes.leaf(c, UiNode.Kind.TEXT, title, null);
        NowPlayingUi.button(c, UiNodes.string(R.string.player_play_all), (kg5) () -> {
            onDismiss.a();
            return onPlayWhole.a();
        }, true);
        NowPlayingUi.button(c, UiNodes.string(R.string.action_close), onDismiss, true);
        UiNodes.end(c);
        c.endReplaceGroup();
    }
}
