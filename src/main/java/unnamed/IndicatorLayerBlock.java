package unnamed;

/**
 * Graphics layer of the tab row, driven by the selection and the accessory progress. Drawing only.
 */
public final class IndicatorLayerBlock implements Lambda1 {
    public final TabSelectionState selection;
    public final AnimatableValue accessoryProgress;
    public final byte variant;

    public IndicatorLayerBlock(TabSelectionState selection, AnimatableValue accessoryProgress, byte variant) {
        this.selection = selection;
        this.accessoryProgress = accessoryProgress;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
