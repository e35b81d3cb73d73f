// Stand-in: the target a library ContextWorker works on (kept in its resume frame) under the invented name WorkTarget.
package unnamed;

public interface WorkTarget {
}
