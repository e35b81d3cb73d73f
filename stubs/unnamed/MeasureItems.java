// Stand-in for androidx.compose.ui.layout.Measurable (as a layout lambda receives it) under the invented name MeasureItems.
package unnamed;

/** A child measured once: toPlaceable is measure, its result as an iob. */
public interface MeasureItems extends Measurable {
    default iob toPlaceable(long constraints) {
        return new iob(measure(constraints));
    }
}
