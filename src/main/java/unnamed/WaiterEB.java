/*
 * Wraps one rug value and prints it as WaiterEB(value).
 */
package unnamed;

public final class WaiterEB {
    public final rug waiter;

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }

    public WaiterEB(rug waiter) {
        this.waiter = waiter;
    }
}
