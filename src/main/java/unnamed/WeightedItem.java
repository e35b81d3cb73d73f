package unnamed;

/**
 * An item with a weight held in a float state and an optional override; SortComparator kind 13 sorts a zero
 * weight without an override as -1.
 */
public class WeightedItem {
    public final FloatValue weight;
    public final Object override;

    public WeightedItem(FloatValue weight, Object override) {
        this.weight = weight;
        this.override = override;
    }

    /** The weight's current value. */
    public interface FloatValue {
        float getValue();
    }
}
