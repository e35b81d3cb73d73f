/*
 * Holds one pending wait: its owner, the continuation to resume and a long timeoutMillis. isActive
 * starts as true and is the only field that can change.
 */
package unnamed;

public final class Waiter {
    public final WaiterContinuation continuation;
    public boolean isActive;
    public final WaiterOwner owner;
    public final long timeoutMillis;

    public Waiter(WaiterOwner owner, WaiterContinuation continuation, long timeoutMillis) {
        this.owner = owner;
        this.continuation = continuation;
        this.timeoutMillis = timeoutMillis;
        this.isActive = true;
    }
}
