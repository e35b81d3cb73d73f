// Stand-in: an unidentified library type with a two-argument suspend function execute (OwnerContinuation2 is its resume frame) under the invented name SuspendTask; declared only, its body is the library's.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTask {
    Object execute(Object first, Object second, Continuation continuation);
}
