package unnamed;

import com.mmc.merimusicplayer.R;

/**
 * The traffic management section of the network settings (SettingsIcons' traffic management slot): its
 * title.
 */
public final class TrafficManagementKt {
    private TrafficManagementKt() {
    }

    public static void SettingsTrafficManagementSection(Object composer, int changed) {
        UiNodes.begin(composer, UiNode.Kind.COLUMN);
        UiNodes.leaf(composer, UiNode.Kind.TEXT, UiNodes.string(R.string.settings_page_traffic), null);
        UiNodes.end(composer);
    }
}
