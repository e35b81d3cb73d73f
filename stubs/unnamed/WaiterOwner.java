// Stand-in: the library object a Waiter waits on, under the invented name WaiterOwner.
package unnamed;

public class WaiterOwner {
}
