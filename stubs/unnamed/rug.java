// Stand-in for kotlinx.coroutines.Waiter under its obfuscated name rug.
package unnamed;

import kotlinx.coroutines.Waiter;

/** A waiter parked in a channel or semaphore cell (the real interface), as wrapped by WaiterEB. */
public interface rug extends Waiter {
}
