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
        button(c, UiNodes.string(R.string.player_play_all), () -> {
            onDismiss.a();
            return onPlayWhole.a();
        });
        button(c, UiNodes.string(R.string.action_close), onDismiss);
        UiNodes.end(c);
        c.endReplaceGroup();
    }

    private static void button(ph5 c, String label, kg5 onClick) {
        UiNode node = UiNodes.begin(c, UiNode.Kind.BUTTON);
        node.text = label;
        node.onClick = onClick;
        UiNodes.end(c);
    }
}
