/*
 * Adapts a flow by collecting it through a DispatchBlock that carries the downstream collector and
 * a byte derived from kind.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CodeDispatchSuspendLambda(
    val holder: Flow<*>,
    val kind: Byte,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kinds 0 to 2 get distinct tokens; any other kind, negatives included, shares the
        // fallback token.
        val token =
            when (kind.toInt()) {
                0 -> 0xa.toByte()
                1 -> 0xb.toByte()
                2 -> 0xc.toByte()
                else -> 0xd.toByte()
            }
        holder.collect(DispatchBlock(collector, token))
    }
}
