// Stand-in: the permit a cancelled waiter held (library internal value).
package unnamed;

public interface WaiterPermit {
}
