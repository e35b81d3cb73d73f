package unnamed;

/** A service part that is stopped after the closeable one when the player shuts down. */
public interface StoppableService {
    void stop();
}
