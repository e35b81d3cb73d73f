package unnamed;

/**
 * Marker type with no members; implementors such as NoOpMarker carry no state.
 */
public interface Marker {
}
