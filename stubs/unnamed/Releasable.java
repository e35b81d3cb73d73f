// Stand-in: a library release callback (one method, release) under the invented name Releasable.
package unnamed;

public interface Releasable {
    void release();
}
