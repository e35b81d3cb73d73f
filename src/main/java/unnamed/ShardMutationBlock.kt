package unnamed

import kotlin.coroutines.Continuation

/**
 * One shard mutation of DispatchHolder.mutateShard. The shard's SharedHolder entry keeps, per
 * library id, the shard's ids in ShardCodec's stored form; the block decodes the library's ids,
 * lets the handler change the mutable list, stores it again and reports the new size.
 */
class ShardMutationBlock(
    @JvmField val scope: WorkScope,
    @JvmField val rootId: String,
    @JvmField val shard: String,
    @JvmField val libraryId: String,
    @JvmField val mutation: ValueHandler,
    @JvmField val holder: DispatchHolder,
    continuation: Continuation<*>?
) : suspend (SharedHolder.Entry) -> Any? {
    override suspend fun invoke(entry: SharedHolder.Entry): Any? {
        val codec = holder.primary as ShardCodec
        @Suppress("UNCHECKED_CAST")
        val stored = entry.value as MutableMap<String, String>? ?: HashMap<String, String>().also { entry.value = it }
        val ids = codec.decode(stored[libraryId])
        mutation.handle(ids)
        stored[libraryId] = codec.encode(ids)
        return ShardResult(shard, ids.size)
    }
}
