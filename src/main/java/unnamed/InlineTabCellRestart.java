/*
 * Holds a tab cell's arguments so the composer can call the cell again with exactly these values
 * when it restarts that scope.
 */
package unnamed;

/**
 * Restart block of InlineTabCell: reruns it with the same arguments, forcing its body to run.
 */
public final class InlineTabCellRestart implements Lambda2 {
    public final Lambda0 widthProvider;
    public final Lambda0 labelProgress;
    public final float labelWidth;
    public final Lambda2 icon;
    public final Lambda2 label;
    public final int changed;

    public InlineTabCellRestart(Lambda0 widthProvider, Lambda0 labelProgress, float labelWidth, Lambda2 icon, Lambda2 label, int changed) {
        this.widthProvider = widthProvider;
        this.labelProgress = labelProgress;
        this.labelWidth = labelWidth;
        this.icon = icon;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed value passed to invoke is not used; the value captured at construction goes
        // to the restart instead.
        MochiTabBarComposables.restartInlineTabCell(widthProvider, labelProgress, labelWidth, icon, label, (UiComposer) composer, this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
