// Stand-in for kotlin.coroutines.CoroutineContext under the invented name Owner.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Owner extends CoroutineContext {
}
