// Stand-in for a library cancel callback (one method, cancel()) under the invented name Cancellable.
package unnamed;

public interface Cancellable {
    void cancel();
}
