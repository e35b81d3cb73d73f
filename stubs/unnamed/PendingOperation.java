// Stand-in: an abortable in-flight operation (the target a cancellation handle aborts).
package unnamed;

public interface PendingOperation {
    void abort();
}
