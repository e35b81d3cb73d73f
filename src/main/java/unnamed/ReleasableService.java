package unnamed;

/** A service part that is released last when the player shuts down. */
public interface ReleasableService {
    void release();
}
