// Stand-in for kotlinx.coroutines.CoroutineScope (a scope that launches coroutines) under the name LaunchScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope; the first commit only casts a value to it and passes it on. */
public interface LaunchScope extends CoroutineScope {
}
