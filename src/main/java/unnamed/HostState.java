package unnamed;

/** The state MainActivity hands to its content. */
public final class HostState {
}
