package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * A countdown that ProbeActionRunner kind 8 restarts: its setting, its scope and the running countdown's
 * job. Nothing of the first commit builds one.
 */
public class CountdownController {
    public final CountdownConfig config;
    public final CoroutineScope scope;
    public Job countdownJob;

    public CountdownController(CountdownConfig config, CoroutineScope scope) {
        this.config = config;
        this.scope = scope;
    }

    /**
     * Resets the countdown's state (Kotlin's $default form: the controller, two values and the mask of the
     * defaulted ones): its body is not in the first commit; declared so that ProbeActionRunner compiles;
     * nothing a job runs calls it.
     */
    public static void resetState(CountdownController controller, Object first, Object second, int mask) {
        throw new UnsupportedOperationException("CountdownController.resetState: its body is not in the first commit");
    }

    /**
     * Ends the countdown with an outcome (false when no time is left): its body is not in the first
     * commit; declared so that ProbeActionRunner compiles; nothing a job runs calls it.
     */
    public void finish(boolean completed) {
        throw new UnsupportedOperationException("CountdownController.finish: its body is not in the first commit");
    }
}
