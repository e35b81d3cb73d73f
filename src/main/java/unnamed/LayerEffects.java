package unnamed;

/** Graphics-layer effects shared by the tab bar's layer blocks. */
public final class LayerEffects {
    private LayerEffects() {
    }

    /** Scales the layer evenly on both axes and sets its alpha. */
    public static void scaleAndFade(LayerScope layer, float scale, float alpha) {
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setAlpha(alpha);
    }
}
