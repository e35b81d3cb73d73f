package unnamed

import kotlin.coroutines.Continuation

/**
 * The mutation DispatchHolder.mutateRoot runs under a root identity's "__root_mutation__" key: the
 * handler gets the root's SharedHolder entry and its result is the mutation's result (kind 19 is
 * the only kind; the continuation argument is always null).
 */
class RootMutationBlock(
    @JvmField val kind: Byte,
    continuation: Continuation<*>?,
    @JvmField val mutation: ValueHandler,
    @JvmField val holder: DispatchHolder,
    @JvmField val rootId: String
) : suspend (SharedHolder.Entry) -> Any? {
    override suspend fun invoke(entry: SharedHolder.Entry): Any? = mutation.handle(entry)
}
