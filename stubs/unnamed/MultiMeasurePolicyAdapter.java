// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicyImpl (the adapter to a MeasurePolicy) under the invented name MultiMeasurePolicyAdapter.
package unnamed;

public final class MultiMeasurePolicyAdapter {
    public final MultiMeasurePolicy policy;

    public MultiMeasurePolicyAdapter(MultiMeasurePolicy policy) {
        this.policy = policy;
    }
}
