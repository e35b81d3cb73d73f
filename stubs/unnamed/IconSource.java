// Stand-in for Material icon getters (placeholder vectors) under the invented name IconSource: icon getters (getNeteaseFallback).
package unnamed;

public class IconSource {

    public static IconImage getNeteaseFallback() {
        return IconImage.of("Outlined.CloudOff");
    }

    /** The app's icon-source composable: shows the icon slot (then the extra slot). */
    public void Icon(boolean flag, Object iconSlot, Object extraSlot, Object composer, int changed, int defaults) {
        UiNodes.content(iconSlot, null, composer);
        UiNodes.content(extraSlot, null, composer);
    }
}
