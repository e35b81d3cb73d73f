/*
 * Holds the gesture box's layout inputs: bar height, total and tabs width, accessory space, gap
 * and height, the accessory progress, the accessory content, inline labels, tab count, label
 * widths and selection. Its three-argument invoke takes a scope, a composer and changed flags,
 * ignores all three and returns Unit.
 */
package unnamed;

/**
 * Layout block of the gesture box. Layout is done by the plain renderer itself, so it does nothing.
 */
public final class BarLayoutBlock implements Lambda3 {
    public final float barHeightPx;
    public final AnimatableValue accessoryProgress;
    public final float totalWidth;
    public final float accessorySpace;
    public final float accessoryGapPx;
    public final float accessoryHeightPx;
    public final Lambda3 accessory;
    public final boolean inlineLabels;
    public final float tabsWidth;
    public final int tabCount;
    public final float[] labelWidths;
    public final TabSelectionState selection;

    /**
     * The parameter order differs from BarBoundsDrawer's: here barHeightPx comes first and
     * accessorySpace fourth. Copying arguments across from that class compiles but puts the floats
     * in the wrong fields.
     */
    public BarLayoutBlock(float barHeightPx, AnimatableValue accessoryProgress, float totalWidth, float accessorySpace, float accessoryGapPx, float accessoryHeightPx, Lambda3 accessory, boolean inlineLabels, float tabsWidth, int tabCount, float[] labelWidths, TabSelectionState selection) {
        this.barHeightPx = barHeightPx;
        this.accessoryProgress = accessoryProgress;
        this.totalWidth = totalWidth;
        this.accessorySpace = accessorySpace;
        this.accessoryGapPx = accessoryGapPx;
        this.accessoryHeightPx = accessoryHeightPx;
        this.accessory = accessory;
        this.inlineLabels = inlineLabels;
        this.tabsWidth = tabsWidth;
        this.tabCount = tabCount;
        // Stored by reference, not copied, so changes the caller makes later are seen here.
        this.labelWidths = labelWidths;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // No cast is made, so arguments of any type, or null, return Unit without an exception.
        return kotlin.Unit.INSTANCE;
    }
}
