package unnamed

/** A state that carries one on/off flag; BooleanFlowCollector passes on only [flag]. */
open class FlagState(@JvmField val enabled: Boolean) {
    fun flag(): Boolean = enabled

    override fun equals(other: Any?): Boolean = other is FlagState && other.enabled == enabled

    override fun hashCode(): Int = enabled.hashCode()

    override fun toString(): String = "FlagState(enabled=$enabled)"
}
