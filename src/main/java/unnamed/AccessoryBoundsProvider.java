/*
 * A no-argument callback built from the accessory's animation progress, its bar, gap and height
 * sizes in pixels, the tab layout and selection, and a variant byte. Whatever the variant, its
 * invoke returns null, so callers get no bounds from it.
 */
package unnamed;

/**
 * Provides the accessory bounds (variant 0) or its content bounds (variant 1). Layout geometry is not modelled by the plain renderer, so it provides no bounds.
 */
public final class AccessoryBoundsProvider implements Lambda0 {
    public final AnimatableValue accessoryProgress;
    public final float totalWidth;
    public final float accessorySpace;
    public final float barHeightPx;
    public final float accessoryGapPx;
    public final float accessoryHeightPx;
    public final Lambda3 accessory;
    public final boolean inlineLabels;
    public final float tabsWidth;
    public final int tabCount;
    public final float[] labelWidths;
    public final TabSelectionState selection;
    /**
     * Picks which bounds are meant: 0 for the accessory's and 1 for its content's. Nothing here
     * checks for other values.
     */
    public final byte variant;

    /**
     * Stores every argument as given. labelWidths keeps the caller's own array, so later writes to
     * that array show through here.
     */
    public AccessoryBoundsProvider(AnimatableValue accessoryProgress, float totalWidth, float accessorySpace, float barHeightPx, float accessoryGapPx, float accessoryHeightPx, Lambda3 accessory, boolean inlineLabels, float tabsWidth, int tabCount, float[] labelWidths, TabSelectionState selection, byte variant) {
        this.accessoryProgress = accessoryProgress;
        this.totalWidth = totalWidth;
        this.accessorySpace = accessorySpace;
        this.barHeightPx = barHeightPx;
        this.accessoryGapPx = accessoryGapPx;
        this.accessoryHeightPx = accessoryHeightPx;
        this.accessory = accessory;
        this.inlineLabels = inlineLabels;
        this.tabsWidth = tabsWidth;
        this.tabCount = tabCount;
        this.labelWidths = labelWidths;
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
