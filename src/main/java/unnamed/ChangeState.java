package unnamed;

/**
 * Whether something changed; UnchangedMarker is the "no change" state. Told apart by type.
 */
public interface ChangeState {
}
