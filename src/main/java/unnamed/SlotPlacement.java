package unnamed;

/**
 * The placement block of LayoutMeasurePolicy's five slots (the measured slots, the policy, the
 * layout's height and width).
 */
public final class SlotPlacement implements ItemConsumer {
    public final MeasuredItem leading;
    public final LayoutMeasurePolicy policy;
    public final int height;
    public final MeasuredItem slot4;
    public final MeasuredItem slot2;
    public final MeasuredItem slot3;
    public final MeasuredItem trailing;
    public final int width;

    public SlotPlacement(MeasuredItem leading, LayoutMeasurePolicy policy, int height, MeasuredItem slot4,
            MeasuredItem slot2, MeasuredItem slot3, MeasuredItem trailing, int width) {
        this.leading = leading;
        this.policy = policy;
        this.height = height;
        this.slot4 = slot4;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.trailing = trailing;
        this.width = width;
    }

    /**
     * Places the five slots: where they go is not in the first commit; declared so that
     * LayoutMeasurePolicy compiles; nothing a job runs calls it.
     */
    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("SlotPlacement.invoke: its body is not in the first commit");
    }
}
