// Stand-in: java.util.concurrent.atomic.AtomicInteger under an invented name (a once-set state flag).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic int flag; compareAndSet and the other AtomicInteger operations work as usual. */
public class StateFlag extends AtomicInteger {
    public StateFlag(int initialValue) {
        super(initialValue);
    }
}
