package unnamed;

/**
 * The MV screen's gesture layer and its HUD. The layer is the surface over the video that a vertical drag on
 * the left half turns into the window's brightness and on the right half into the music volume (the host here
 * routes no drags to it, so it is a box; MultiModeTask kind 3 is its drag start); the HUD shows the
 * AdjustUpdate being set.
 */
public final class GestureLayers {
    private GestureLayers() {
    }

    /** MvGestureLayer(brightness, volume, onBrightness, onVolume, onHud, modifier). */
    public static void MvGestureLayer(float brightness, float volume, ItemConsumer onBrightness, ItemConsumer onVolume,
            ItemConsumer onHud, Object modifier, Object composer, int changed, int defaults) {
        UiNodes.leaf(composer, UiNode.Kind.BOX, null, modifier);
    }

    /** MvGestureHudView(update, modifier): what the drag sets and its level, "Brightness 40%" or "Volume 40%". */
    public static void MvGestureHudView(AdjustUpdate update, Object modifier, Object composer, int changed, int defaults) {
        UiNodes.leaf(composer, UiNode.Kind.TEXT, update.target + " " + Math.round(update.level * 100) + "%", modifier);
    }
}
