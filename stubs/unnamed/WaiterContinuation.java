// Stand-in: the suspended continuation a Waiter resumes, under the invented name WaiterContinuation.
package unnamed;

public class WaiterContinuation {
}
