// Stand-in: an unidentified library worker with the suspend function process (WorkerContinuation is its resume frame) under the invented name SuspendingWorker; declared only, its body is the library's.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingWorker {
    Object process(Object argument, Continuation continuation);
}
