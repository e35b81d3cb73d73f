package unnamed;

/** A session the player manager holds and releases at shutdown (PlayerManagerAction kind 2); nothing of the first commit makes one. */
public interface SessionHandle {
    void release();
}
