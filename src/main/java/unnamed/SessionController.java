package unnamed;

/** Opens a shared session by its id and adds songs to its queue (DispatchLambda2 kinds 22 and 23). */
public interface SessionController {
    void open(String sessionId);

    void enqueue(QueueItem item);
}
