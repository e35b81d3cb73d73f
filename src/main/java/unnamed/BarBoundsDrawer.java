/*
 * Holds the bar's layout inputs: total width, tabs width, accessory space, bar height, accessory
 * gap and height, the animated accessory progress, the accessory content, whether labels are
 * inline, the tab count, the label widths and the selection. invoke ignores its argument and
 * returns Unit, so no field is read after construction. Two constructors build the same object and
 * differ only in where accessorySpace comes in the argument list.
 */
package unnamed;

/**
 * Draws the bar background (or its overlay) inside the blended bar bounds. Drawing is not modelled by the plain renderer.
 */
public final class BarBoundsDrawer implements Lambda1 {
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
    /**
     * The caller's array is stored by reference, not copied, so later writes to it are seen
     * through this field.
     */
    public final float[] labelWidths;
    public final TabSelectionState selection;

    /**
     * Most parameters are floats in a row. Swapping two of them compiles without error and
     * silently mixes up the geometry.
     */
    public BarBoundsDrawer(AnimatableValue accessoryProgress, float totalWidth, float accessorySpace, float barHeightPx, float accessoryGapPx, float accessoryHeightPx, Lambda3 accessory, boolean inlineLabels, float tabsWidth, int tabCount, float[] labelWidths, TabSelectionState selection) {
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
    }

    @Override
    public Object invoke(Object value) {
        // Returns Unit for any value, even null, without touching the captured state.
        return kotlin.Unit.INSTANCE;
    }

    /** The background variant, which takes the accessory space first. */
    public BarBoundsDrawer(float accessorySpace, AnimatableValue accessoryProgress, float totalWidth, float barHeightPx,
            float accessoryGapPx, float accessoryHeightPx, Lambda3 accessory, boolean inlineLabels, float tabsWidth,
            int tabCount, float[] labelWidths, TabSelectionState selection) {
        // Forwards to the main constructor with accessorySpace moved from first to third place.
        // The first parameter's type, a float here and an AnimatableValue there, is what keeps the
        // two overloads apart.
        this(accessoryProgress, totalWidth, accessorySpace, barHeightPx, accessoryGapPx, accessoryHeightPx, accessory,
                inlineLabels, tabsWidth, tabCount, labelWidths, selection);
    }
}
