package unnamed

/**
 * Turns a stored path setting (PreferenceFlowCollector) into a [ResolvedPath]: the text trimmed,
 * '\' separators made '/', repeated separators folded and a trailing one dropped (the root "/"
 * stays). Blank text resolves to "" (no path chosen).
 */
object PathResolver {
    @JvmStatic
    fun resolve(stored: Any): ResolvedPath {
        val text = stored.toString().trim().replace('\\', '/').replace(Regex("/{2,}"), "/")
        val path = if (text.length > 1) text.trimEnd('/') else text
        return ResolvedPath(path)
    }
}

/** A resolved path setting. */
class ResolvedPath(private val value: String) {
    fun path(): String = value

    override fun equals(other: Any?): Boolean = other is ResolvedPath && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value
}
