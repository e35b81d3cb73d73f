/*
 * Suspend task that builds a client from its context and returns that client's request result.
 */
package unnamed

import android.content.Context

class ClientRequestTask(private val context: Context) : suspend () -> Result<Any?> {

    override suspend fun invoke(): Result<Any?> {
        return ContextBoundClient.from(context).request()
    }
}
