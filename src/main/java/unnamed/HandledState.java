package unnamed;

/**
 * How a request ended up handled; implemented by singleton-like states such as AlreadyHandled and
 * UserStopped, which are told apart by type.
 */
public interface HandledState {
}
