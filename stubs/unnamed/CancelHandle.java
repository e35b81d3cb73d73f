// Stand-in: a library cancellable (a pending operation's cancel handle)
package unnamed;

public interface CancelHandle {
    void cancel();
}
