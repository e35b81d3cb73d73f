package unnamed

/** Why a playlist (or a track's data) could not be loaded; network is true for a connection or server failure. */
open class LoadError(@JvmField val message: String, @JvmField val network: Boolean = false) {
    override fun toString(): String = message
}
