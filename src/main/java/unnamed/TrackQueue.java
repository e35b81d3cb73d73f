package unnamed;

/**
 * The queue WorkRunner.run keeps in its frame (WorkContinuation.queue): its type is not in the first commit;
 * declared so that WorkContinuation compiles (the type of a field its frame saves); nothing constructs it and
 * nothing a job runs reaches it.
 */
public interface TrackQueue {
}
