package unnamed;

import com.mmc.merimusicplayer.R;

/** The server album screen's composable singletons (kt2): a, the "download selected" icon (its label). */
public final class kt2 {
    public static final rg5 a = (composer, changed) -> {
        UiNodes.leaf(composer, UiNode.Kind.TEXT, UiNodes.string(R.string.cd_download_selected), null);
        return ofg.a;
    };

    private kt2() {
    }
}
