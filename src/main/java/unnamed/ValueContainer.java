package unnamed;

/**
 * Marker type of holders of one value; ValueHolder2 holds a three-argument function.
 */
public interface ValueContainer {
}
