package unnamed;

/** A sync request (OperationSnapshot pairs it with its state). */
public interface SyncTask {
}
