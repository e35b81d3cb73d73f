package unnamed;

/** A run of evenly spaced positions: where it starts, how many there are and the step between them. */
public interface SegmentSource {
    /** The first position. */
    float origin();

    /** How many positions. */
    int count();

    /** The step from one position to the next. */
    float spacing();
}
