// Stand-in: an unidentified library task with the suspend function load (SuspendingLoader is its resume frame) under the invented name LoadTask; declared only, its body is the library's.
package unnamed;

import kotlin.coroutines.Continuation;

public interface LoadTask {
    Object load(Object argument, Continuation continuation);
}
