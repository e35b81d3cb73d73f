/*
 * Maps each emitted PreferenceContext to a path string. It reads the stored key's value, falls
 * back to the default entry's value, resolves that with PathResolver and emits its path
 * downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PreferenceFlowCollector(val thisUnsafeFlow: FlowCollector<String>) : FlowCollector<PreferenceContext> {

    override suspend fun emit(value: PreferenceContext) {
        thisUnsafeFlow.emit(
            PathResolver
                .resolve(
                    value.get(PreferenceKeysHolder.key())
                        ?: DefaultSettings.entry().defaultValue as String)
                .path())
    }
}
