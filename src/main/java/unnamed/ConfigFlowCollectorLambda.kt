/*
 * Packages a scope, a ConfigStore and four functions as a suspend function object, so each
 * invocation forwards them with the received FlowScope to collectConfigFlow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ConfigFlowCollectorLambda(
    private val scope: CoroutineScope,
    private val store: ConfigStore,
    private val first: (Any?) -> Any?,
    private val second: (Any?) -> Any?,
    private val third: (Any?, Any?, Any?) -> Any?,
    private val fourth: (Any?) -> Any?,
) : suspend (FlowScope) -> Unit {
    override suspend fun invoke(scopeValue: FlowScope) {
        collectConfigFlow(
            scopeValue,
            scope,
            store,
            first,
            second,
            third,
            fourth,
        )
    }
}
