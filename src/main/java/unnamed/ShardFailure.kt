package unnamed

/** A shard mutation that was not run because its arguments were invalid. */
class ShardFailure(shard: String, @JvmField val error: Throwable) : ShardResult(shard, 0) {
    override val isSuccess: Boolean get() = false

    override fun toString(): String = "ShardFailure(shard=$shard, error=$error)"
}
