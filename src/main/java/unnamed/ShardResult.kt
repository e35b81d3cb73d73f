package unnamed

/** The outcome of one shard mutation: the shard key and how many ids it holds afterwards. */
open class ShardResult(@JvmField val shard: String, @JvmField val size: Int) {
    open val isSuccess: Boolean get() = true

    override fun toString(): String = "ShardResult(shard=$shard, size=$size)"
}
