/*
 * Holds everything the bar needs to draw the selection indicator, the glow and the metaball. This
 * includes the interaction and selection state, the metrics, the colours and the theme, the press
 * scale and accessory progress animations, two glow states and a metaball renderer. It also holds
 * the glow, slot, bar and edge sizes in pixels, the tab count and the label widths. invoke ignores
 * its argument and returns Unit.
 */
package unnamed;

/**
 * Draws the selection indicator, glow and metaball around the bar content. Drawing is not modelled by the plain renderer.
 */
public final class BarGlowDrawer implements Lambda1 {
    public final InteractionState interaction;
    public final TabBarMetrics metrics;
    public final AnimatableValue pressScale;
    public final boolean darkTheme;
    public final TabBarColors colors;
    public final MochiGlowState glowState;
    public final TabSelectionState selection;
    public final float glowSizePx;
    public final float slotWidth;
    public final MochiMetaballRenderer metaballRenderer;
    /**
     * Has the same type as glowState. Only the constructor's argument position tells the normal
     * glow and the press glow apart.
     */
    public final MochiGlowState pressGlowState;
    public final float barHeightPx;
    public final float edgePaddingPx;
    public final AnimatableValue accessoryProgress;
    public final boolean inlineLabels;
    public final int tabCount;
    /**
     * Stored by reference, not copied, so later changes the caller makes to the array show up
     * here.
     */
    public final float[] labelWidths;

    /**
     * The sixth and eleventh parameters are both MochiGlowState, and four floats come in a row. A
     * swapped argument of either kind compiles without error.
     */
    public BarGlowDrawer(InteractionState interaction, TabBarMetrics metrics, AnimatableValue pressScale, boolean darkTheme, TabBarColors colors, MochiGlowState glowState, TabSelectionState selection, float glowSizePx, float slotWidth, MochiMetaballRenderer metaballRenderer, MochiGlowState pressGlowState, float barHeightPx, float edgePaddingPx, AnimatableValue accessoryProgress, boolean inlineLabels, int tabCount, float[] labelWidths) {
        this.interaction = interaction;
        this.metrics = metrics;
        this.pressScale = pressScale;
        this.darkTheme = darkTheme;
        this.colors = colors;
        this.glowState = glowState;
        this.selection = selection;
        this.glowSizePx = glowSizePx;
        this.slotWidth = slotWidth;
        this.metaballRenderer = metaballRenderer;
        this.pressGlowState = pressGlowState;
        this.barHeightPx = barHeightPx;
        this.edgePaddingPx = edgePaddingPx;
        this.accessoryProgress = accessoryProgress;
        this.inlineLabels = inlineLabels;
        this.tabCount = tabCount;
        this.labelWidths = labelWidths;
    }

    @Override
    public Object invoke(Object value) {
        // Returns Unit for any argument, null included. No field is read.
        return kotlin.Unit.INSTANCE;
    }
}
