// Stand-in for androidx.compose.runtime.Composer under the name Composer (the composer parameter type).
package unnamed;

public interface Composer extends androidx.compose.runtime.Composer {

    /**
     * Measurable.measure(constraints), as LayoutMeasurePolicy calls it on a slot's measurable typed as a
     * Composer: measures it when it is a Measurable; a composer that is not one cannot be measured.
     */
    default MeasuredItem measure(long constraints) {
        if (!(this instanceof Measurable)) {
            throw new IllegalStateException("not a layout Measurable: " + this);
        }
        Placeable placeable = ((Measurable) this).measure(constraints);
        return placeable instanceof MeasuredItem ? (MeasuredItem) placeable
                : new MeasuredItem(placeable.width, placeable.height);
    }

    /**
     * IntrinsicMeasurable.maxIntrinsicWidth(height), as LayoutMeasurePolicy calls it on a slot's measurable
     * typed as a Composer; a composer that is not one has no intrinsic width.
     */
    default int intrinsicWidth(int height) {
        if (!(this instanceof IntrinsicMeasurer)) {
            throw new IllegalStateException("not an intrinsic measurable: " + this);
        }
        return ((IntrinsicMeasurer) this).maxIntrinsicWidth(height);
    }
}
