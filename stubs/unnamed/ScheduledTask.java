// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTask under the invented name ScheduledTask: a task
// due at nanoTime in an event loop's delayed queue; it is the real class.
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class ScheduledTask extends EventLoopImplBase.DelayedTask {
    protected ScheduledTask(long nanoTime) {
        super(nanoTime);
    }
}
