/*
 * Suspend task that ignores its scope and returns what the registry's loader loads.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedFetchTask : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {

        return Registry.loader().load(0)
    }
}
