/*
 * A cancellation exception that carries only the given message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TaskCancelledException extends CancellationException {
    public TaskCancelledException(String msg) {
        super(msg);
    }
}
