// Stand-in for androidx.compose.ui.layout.Measurable as a layout modifier's child under the invented name MeasurableChild.
package unnamed;

/** A child a layout modifier measures: measureWith is measure, its result as a PlacedChild. */
public interface MeasurableChild extends Measurable {
    default PlacedChild measureWith(long constraints) {
        return new PlacedChild(measure(constraints));
    }
}
