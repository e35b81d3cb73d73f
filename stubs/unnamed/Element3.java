// Stand-in for kotlinx.coroutines' ThreadContextElement (a context element with a thread-local value) under the
// invented name Element3: value() is the value it installs.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Element3 extends CoroutineContext.Element {
    Object value();
}
