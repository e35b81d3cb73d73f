// Stand-in: the state a cancelled waiter saw (library internal value).
package unnamed;

public interface WaiterSnapshot {
}
