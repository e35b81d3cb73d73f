package unnamed;

/**
 * Measure policy of an inline tab cell: the icon slot, then the label slot revealed by
 * labelProgress, in a cell as wide as widthProvider says.
 */
public final class InlineCellMeasurePolicy implements MultiMeasurePolicy {
    public final Lambda0 widthProvider;
    public final float labelWidth;
    public final Lambda0 labelProgress;

    public InlineCellMeasurePolicy(Lambda0 widthProvider, float labelWidth, Lambda0 labelProgress) {
        this.widthProvider = widthProvider;
        this.labelWidth = labelWidth;
        this.labelProgress = labelProgress;
    }
}
