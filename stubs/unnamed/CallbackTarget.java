// Stand-in: the object a failure or abort callback reports on (library listener argument).
package unnamed;

public interface CallbackTarget {
}
