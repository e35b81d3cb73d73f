package unnamed;

/** A service part that is closed first when the player shuts down. */
public interface CloseableService {
    void close();
}
