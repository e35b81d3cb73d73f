package unnamed;

import com.mmc.merimusicplayer.R;

/**
 * The music server entry of the account and sources settings (SettingsIcons' music server slot): the
 * "Manage servers" title over the line that says what servers are for.
 */
public final class MusicServerSettingsKt {
    private MusicServerSettingsKt() {
    }

    public static void MusicServerSettingsContent(Object composer, int changed) {
        UiNodes.begin(composer, UiNode.Kind.COLUMN);
        UiNodes.leaf(composer, UiNode.Kind.TEXT, UiNodes.string(R.string.server_manage), null);
        UiNodes.leaf(composer, UiNode.Kind.TEXT, UiNodes.string(R.string.server_settings_desc), null);
        UiNodes.end(composer);
    }
}
