// Stand-in for Material icon getters (placeholder vectors) under the invented name PlayIcons: icon getters (locate, play, getPlayIcon).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayIcons {
    private PlayIcons() {
    }

    public static IconImage locate() {
        return IconImage.of("Filled.MyLocation");
    }

    public static IconImage play() {
        return IconImage.of("Filled.PlayArrow");
    }

    public static ImageVector getPlayIcon() {
        return UiNodes.icon("Filled.PlayArrow");
    }
}
