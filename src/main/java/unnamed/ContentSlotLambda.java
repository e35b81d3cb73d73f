package unnamed;

/**
 * Inline label slot of a tab cell: composes the label (its reveal layer, driven by labelProgress, only affects drawing).
 */
public final class ContentSlotLambda implements Lambda2 {
    public final Lambda0 labelProgress;
    public final Lambda2 label;
    public final byte variant;

    public ContentSlotLambda(Lambda0 labelProgress, Lambda2 label, byte variant) {
        this.labelProgress = labelProgress;
        this.label = label;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.content(label, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
